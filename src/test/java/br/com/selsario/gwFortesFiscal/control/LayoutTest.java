/*
 * Checks the Layout base class through a small subclass and two real records. It covers the
 * pipe-delimited output of toString, validation of required fields and how a fixed-width line is
 * split into fields.
 */
package br.com.selsario.gwFortesFiscal.control;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import br.com.selsario.gwFortesFiscal.arquivo.registros.RegistroIES;
import br.com.selsario.gwFortesFiscal.arquivo.registros.RegistroPAR;

import java.util.List;

import org.junit.Test;

public class LayoutTest {

	/**
	 * Two 40-character text fields; endereco is required and starts empty, and nome has a value,
	 * so validar reports only endereco.
	 */
	public static class RegistroCliente extends Layout {

		@LayField(type = 2, qtdDigitos = 40, obrigatorio = true)
		private String endereco = "";

		@LayField(type = 2, qtdDigitos = 40)
		private String nome = "Cliente Exemplo";

		public String getEndereco() {
			return endereco;
		}

		public void setEndereco(String endereco) {
			this.endereco = endereco;
		}

		public String getNome() {
			return nome;
		}

		public void setNome(String nome) {
			this.nome = nome;
		}
	}

	@Test
	public void formataALinhaDoRegistro() {
		RegistroIES ies = new RegistroIES();
		ies.setValorBrutoServ("100.5");
		ies.setConstCivil("SN");
		// "100.5" is written as "100.50", and the constCivil value "SN" appears as just "S".
		assertEquals("|IES|100.50|S||||||||||||\r\n", ies.toString());
		RegistroPAR par = new RegistroPAR();
		par.setCodFornecedor(null);
		// A null field is written as an empty slot instead of failing.
		assertTrue(par.toString(), par.toString().startsWith("|PAR||"));
	}

	@Test
	public void validarApontaCampoObrigatorioEmBranco() throws Exception {
		RegistroCliente cliente = new RegistroCliente();
		List<ErroValidacao> erros = cliente.validar();
		assertEquals(1, erros.size());
		assertEquals("endereco", erros.get(0).getCampo());
		assertEquals("No(a) RegistroCliente o campo endereco não pode ficar em branco", erros.get(0).toString());

		// With a reference field set, the error's container is that field's value; once nome is
		// null, it falls back to the class name.
		cliente.setCampoReferencia("nome");
		assertEquals("Cliente Exemplo", cliente.validar().get(0).getContainer());
		cliente.setNome(null);
		assertEquals("RegistroCliente", cliente.validar().get(0).getContainer());
	}

	@Test
	public void doMyselfDaACadaCampoASuaFatiaDaLinha() {
		RegistroCliente cliente = new RegistroCliente();
		// Each value is padded to 40 characters, so the 80-character line is sliced by qtdDigitos:
		// endereco takes the first 40 and nome the next 40. trim removes the padding.
		cliente.doMyself(Apoio.fillWhite("Rua das Flores", 40) + Apoio.fillWhite("Maria", 40));
		assertEquals("Rua das Flores", cliente.getEndereco().trim());
		assertEquals("Maria", cliente.getNome().trim());
	}
}
