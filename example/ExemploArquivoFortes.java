/*
 * Builds a sample fiscal file end to end. It supplies two layout versions, fills a header and one
 * participant, then sends one product, one entry, one exit, one invoice and one transport document
 * through a handler bound to the file. Last, it prints the validation result followed by the
 * file's text. Every value is passed as a string, and dates are written as day, month and
 * four-digit year with no separators.
 */
import br.com.selsario.gwFortesFiscal.arquivo.ArquivoFortesFiscal;
import br.com.selsario.gwFortesFiscal.arquivo.Conhecimentos;
import br.com.selsario.gwFortesFiscal.arquivo.Entradas;
import br.com.selsario.gwFortesFiscal.arquivo.FortesFiscalHandler;
import br.com.selsario.gwFortesFiscal.arquivo.NotasFiscais;
import br.com.selsario.gwFortesFiscal.arquivo.Produtos;
import br.com.selsario.gwFortesFiscal.arquivo.Saidas;
import br.com.selsario.gwFortesFiscal.arquivo.VersaoLayoutEFD;
import br.com.selsario.gwFortesFiscal.arquivo.registros.RegistroCAB;
import br.com.selsario.gwFortesFiscal.arquivo.registros.RegistroPAR;
import br.com.selsario.gwFortesFiscal.control.Apoio;

import java.util.Arrays;
import java.util.Date;
import java.util.List;

public class ExemploArquivoFortes {

	// As versões do layout vêm de quem chama a biblioteca
	static class Versao implements VersaoLayoutEFD {
		private String codigo;
		private Date dataInicio;
		private Date dataFim;

		/**
		 * Both dates go through the same ddMMyyyy pattern. Anything the parse throws leaves the
		 * constructor, which is why main also declares throws Exception.
		 */
		Versao(String codigo, String dataInicio, String dataFim) throws Exception {
			this.codigo = codigo;
			this.dataInicio = Apoio.getFormatData(dataInicio, "ddMMyyyy");
			this.dataFim = Apoio.getFormatData(dataFim, "ddMMyyyy");
		}

		/**
		 * getCodigo and getVersao both return the same field, so a Versao's code and version text
		 * never differ.
		 */
		public String getCodigo() { return codigo; }
		public String getVersao() { return codigo; }
		public Date getDataInicio() { return dataInicio; }
		public Date getDataFim() { return dataFim; }
	}

	public static void main(String[] args) throws Exception {
		// The versions are listed in order of start date, and the second passes null as its end
		// date.
		List<VersaoLayoutEFD> versoes = Arrays.<VersaoLayoutEFD>asList(
				new Versao("113", "01012010", "31122019"), new Versao("114", "01012020", null));

		ArquivoFortesFiscal arquivo = new ArquivoFortesFiscal();
		RegistroCAB cab = new RegistroCAB();
		// The version code is picked by passing the list together with "31012026", the same value
		// later set as the final date.
		cab.setCodVersao(ArquivoFortesFiscal.getCodVersao(versoes, "31012026"));
		cab.setCodEmpresa("1");
		cab.setDtOperacao("10022026");
		cab.setDtInicial("01012026");
		cab.setDtFinal("31012026");
		arquivo.setCabecalho(cab);

		RegistroPAR par = new RegistroPAR();
		par.setCodFornecedor("1");
		par.setNomeFornecedor("Fornecedor Exemplo Ltda");
		par.setUfFornecedor("CE");
		par.setCnpjFornecedor("11222333000181");
		arquivo.getParticipantes().add(par);

		// The handler gets the file built so far. The add calls below go through the handler,
		// while validar and toString are still called on arquivo itself.
		FortesFiscalHandler handler = new FortesFiscalHandler(arquivo);

		Produtos pro = new Produtos();
		pro.getProduto().setCodProd("10");
		pro.getProduto().setDescricaoProd("Parafuso");
		pro.getOutrasUnidadesMedida().setCodProd("10");
		pro.getOutrasUnidadesMedida().setUnidMedida("CX");
		handler.addNotasConsumo(pro);

		Entradas ent = new Entradas();
		ent.getEntradas().setCodParticipante("1");
		ent.getEntradas().setNumeroDoc("123");
		// The gross and service values are both "1500" and the rate is "5", written as bare
		// strings with no percent sign or currency.
		ent.getEntradas().setValorBruto("1500");
		ent.getIss().setValorServicos("1500");
		ent.getIss().setAliquotaISS("5");
		handler.addEntrada(ent);

		Saidas sai = new Saidas();
		sai.getSaidas().setNumInicial("45");
		sai.getSaidas().setValorBruto("800");
		sai.getIss().setValorServicos("800");
		sai.getIss().setAliquotaISS("2");
		handler.addSaida(sai);

		NotasFiscais nf = new NotasFiscais();
		nf.getNotaFiscal().setNumeroDoc("987");
		nf.getProdutos().setCodProd("10");
		// Decimals are written with a dot, as in "250.5".
		nf.getProdutos().setValorBruto("250.5");
		nf.getIcmIpi().setValorContabil("250.5");
		nf.getIcmIpi().setUf("CE");
		handler.addNotas(nf);

		Conhecimentos cte = new Conhecimentos();
		cte.getCte().setNumeroDoc("555");
		cte.getCte().setValorTotal("120");
		cte.getNfc().setNumeroDoc("987");
		cte.getNfc().setValorTotal("250.5");
		handler.addCte(cte);

		// validar runs before toString, so its result prints first. The file text uses print, so
		// no newline is added after it.
		System.out.println(arquivo.validar());
		System.out.print(arquivo.toString());
	}
}
