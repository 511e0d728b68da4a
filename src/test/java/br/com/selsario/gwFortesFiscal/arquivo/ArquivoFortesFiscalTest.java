package br.com.selsario.gwFortesFiscal.arquivo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import br.com.selsario.gwFortesFiscal.arquivo.registros.RegistroCAB;
import br.com.selsario.gwFortesFiscal.arquivo.registros.RegistroPAR;
import br.com.selsario.gwFortesFiscal.control.Apoio;
import br.com.selsario.gwFortesFiscal.excecao.ExcecaoCriacaoFortesFiscal;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;

import org.junit.Before;
import org.junit.Test;

public class ArquivoFortesFiscalTest {

	/**
	 * JUnit 4 creates a new test class instance for each test method, so every test starts from an
	 * empty file and no records carry over between tests.
	 */
	private ArquivoFortesFiscal arquivo = new ArquivoFortesFiscal();
	private FortesFiscalHandler handler;

	@Before
	public void setUp() throws Exception {
		handler = new FortesFiscalHandler(arquivo);
	}

	private String[] linhas() {
		// Records end in CRLF, and String.split drops the trailing empty string, so the array
		// length equals the number of records written.
		return arquivo.toString().split("\r\n");
	}

	/**
	 * Sets version 113, company 7, a final date and one participant, which is the minimum the
	 * header and validation tests rely on.
	 */
	private void cabecalhoEParticipante() {
		RegistroCAB cab = new RegistroCAB();
		cab.setCodVersao("113");
		cab.setCodEmpresa("7");
		cab.setDtFinal("31012026");
		arquivo.setCabecalho(cab);
		RegistroPAR par = new RegistroPAR();
		par.setCodFornecedor("1");
		par.setNomeFornecedor("Fornecedor");
		par.setUfFornecedor("CE");
		arquivo.getParticipantes().add(par);
	}

	@Test
	public void escreveCabecalhoParticipanteEGrupo() {
		cabecalhoEParticipante();
		arquivo.getGrupoProdutos().setDescricaoGrupoProd("Ferragens");
		String[] linhas = linhas();
		// The three lines are the CAB, PAR and GRP records; the empty header fields show up as
		// empty slots between pipes.
		assertEquals(3, linhas.length);
		assertEquals("|CAB|113|GW Sistemas||7||31012026||N|", linhas[0]);
		assertTrue(linhas[1], linhas[1].startsWith("|PAR|1|Fornecedor|CE|"));
		// The expected GRP line carries 7, the company code set on the header, next to the group
		// description.
		assertEquals("|GRP|01|Ferragens|7|99||", linhas[2]);
	}

	@Test
	public void escreveProdutos() {
		Produtos pro = new Produtos();
		pro.getProduto().setDescricaoProd("Parafuso");
		pro.getOutrasUnidadesMedida().setUnidMedida("CX");
		handler.addNotasConsumo(pro);
		String[] linhas = linhas();
		assertTrue(linhas[1], linhas[1].startsWith("|PRO||Parafuso|"));
		// The 1 in the OUM line was never set by the test, so it comes from the record's own
		// default.
		assertEquals("|OUM||CX|1||", linhas[2]);
	}

	@Test
	public void escreveEntradas() {
		Entradas ent = new Entradas();
		ent.getEntradas().setNumeroDoc("123");
		ent.getIss().setValorServicos("1500");
		handler.addEntrada(ent);
		String[] linhas = linhas();
		assertTrue(linhas[1], linhas[1].startsWith("|ESI||||S||N|123|"));
		// A value given as "1500" is expected as "1500.00", so numeric fields are written with two
		// decimals.
		assertTrue(linhas[2], linhas[2].startsWith("|IES||N||1500.00|"));
	}

	@Test
	public void escreveSaidas() {
		Saidas sai = new Saidas();
		sai.getSaidas().setNumInicial("45");
		sai.getIss().setAliquotaISS("2");
		handler.addSaida(sai);
		String[] linhas = linhas();
		assertTrue(linhas[1], linhas[1].startsWith("|DSS||||N|45|"));
		// "2" becomes "2.00"; every other ITS field stays empty.
		assertEquals("|ITS||N|||2.00||||||", linhas[2]);
	}

	@Test
	public void escreveNotasFiscais() {
		NotasFiscais nf = new NotasFiscais();
		nf.getNotaFiscal().setNumeroDoc("987");
		nf.getProdutos().setCodProd("10");
		nf.getProdutos().setTipoCalcCOFINS("1");
		nf.getProdutos().setTipoCalcPIS("1");
		nf.getIcmIpi().setUf("CE");
		handler.addNotas(nf);
		String[] linhas = linhas();
		assertTrue(linhas[1], linhas[1].startsWith("|NFM||E||N||||987|"));
		assertTrue(linhas[2], linhas[2].startsWith("|PNM|10|"));
		// Decimals must use a point and never a comma, whatever the machine's locale.
		assertTrue(linhas[2], linhas[2].contains("|0.00|0.00|"));
		assertFalse(linhas[2], linhas[2].contains("0,00"));
		assertTrue(linhas[2], linhas[2].contains("|1||||1||"));
		assertEquals("|INM||CE|||||||||||", linhas[3]);
	}

	@Test
	public void escreveConhecimentos() {
		Conhecimentos cte = new Conhecimentos();
		cte.getCte().setNumeroDoc("555");
		cte.getNfc().setValorTotal("250.5");
		handler.addCte(cte);
		String[] linhas = linhas();
		assertTrue(linhas[1], linhas[1].startsWith("|CTC|||||||555|"));
		// "250.5" is padded to two decimals as "250.50".
		assertEquals("|NCT||||||250.50||", linhas[2]);
	}

	@Test
	public void validarArquivoPreenchidoNaoDevolveErrosNemImprime() throws Exception {
		cabecalhoEParticipante();
		handler.addNotas(new NotasFiscais());
		handler.addCte(new Conhecimentos());
		// System.out is swapped and then restored in finally, so later tests still write to the
		// real console even if the assertion fails.
		PrintStream original = System.out;
		ByteArrayOutputStream saida = new ByteArrayOutputStream();
		System.setOut(new PrintStream(saida));
		try {
			assertTrue(arquivo.validar().isEmpty());
		} finally {
			System.setOut(original);
		}
		assertEquals("", saida.toString());
	}

	@Test(expected = ExcecaoCriacaoFortesFiscal.class)
	public void handlerRecusaArquivoNulo() throws Exception {
		new FortesFiscalHandler(null);
	}

	/**
	 * Builds a version whose code and version text are the same string and whose range is parsed
	 * as ddMMyyyy.
	 */
	private static VersaoLayoutEFD versao(final String codigo, String inicio, String fim) throws Exception {
		final Date dataInicio = Apoio.getFormatData(inicio, "ddMMyyyy");
		final Date dataFim = Apoio.getFormatData(fim, "ddMMyyyy");
		return new VersaoLayoutEFD() {
			public String getCodigo() { return codigo; }
			public String getVersao() { return codigo; }
			public Date getDataInicio() { return dataInicio; }
			public Date getDataFim() { return dataFim; }
		};
	}

	private static Collection<VersaoLayoutEFD> versoes() throws Exception {
		// Version 113 covers 2010 to 2019; 114 starts in 2020 and is given no end date, so it
		// stays open.
		return Arrays.asList(versao("113", "01012010", "31122019"), versao("114", "01012020", null));
	}

	@Test
	public void getCodVersaoEscolheAVersaoDaData() throws Exception {
		// 31122019 is 113's last day and still selects 113, so the end date counts as inside the
		// range; 31012026 is after 114's start, so it selects 114.
		assertEquals("113", ArquivoFortesFiscal.getCodVersao(versoes(), "31122019"));
		assertEquals("114", ArquivoFortesFiscal.getCodVersao(versoes(), "31012026"));
	}

	/**
	 * Fails unless getCodVersao throws and the message contains the given fragment.
	 */
	private static void assertErroVersao(Collection<VersaoLayoutEFD> versoes, String dtFinal, String mensagem) {
		try {
			ArquivoFortesFiscal.getCodVersao(versoes, dtFinal);
			fail("esperava ExcecaoCriacaoFortesFiscal para " + dtFinal);
		} catch (ExcecaoCriacaoFortesFiscal e) {
			assertTrue(e.getMessage(), e.getMessage().contains(mensagem));
		}
	}

	@Test
	public void getCodVersaoSemVersoesSemVersaoNaDataOuDataIlegivel() throws Exception {
		// Covers an empty version list, a date before every range (2009 is before 113 begins) and
		// a date that is unreadable or null.
		assertErroVersao(new ArrayList<VersaoLayoutEFD>(), "31012026", "informado as versões");
		assertErroVersao(versoes(), "31122009", "Não foi possivel encontrar a versão");
		assertErroVersao(versoes(), "data", "informar a data final");
		assertErroVersao(versoes(), null, "informar a data final");
	}
}
