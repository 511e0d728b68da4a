/*
 * Holds one Fortes Fiscal output file as a tree of record objects: a header, a participant set, a
 * product group and lists of products, entries, exits, invoices and freight documents. Callers
 * fill it through the getters, which create empty holders on first use, often via
 * FortesFiscalHandler. The inherited thisMake builds the content once, and toString triggers that
 * build before returning the inherited text. The static getCodVersao picks the layout version code
 * whose date range covers a given final date.
 */
package br.com.selsario.gwFortesFiscal.arquivo;

import br.com.selsario.gwFortesFiscal.arquivo.registros.RegistroCAB;
import br.com.selsario.gwFortesFiscal.arquivo.registros.RegistroGRP;
import br.com.selsario.gwFortesFiscal.arquivo.registros.RegistroPAR;
import br.com.selsario.gwFortesFiscal.control.Apoio;
import br.com.selsario.gwFortesFiscal.control.LayField;
import br.com.selsario.gwFortesFiscal.control.Layout;
import br.com.selsario.gwFortesFiscal.excecao.ExcecaoCriacaoFortesFiscal;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

public class ArquivoFortesFiscal extends Layout {

	public static int CURRENT_VERSION;
	
	private boolean isMake = false;	
			
	public ArquivoFortesFiscal() {
	}
		
	public ArquivoFortesFiscal(Collection<VersaoLayoutEFD> versoesDisponiveis, boolean infoVlAgregados) {			
	}

	/**
	 * Guards the inherited build so it runs only once per instance. isMake is set only after
	 * super.thisMake returns, so a failed build leaves it false and the next call tries again.
	 */
	@Override
	public void thisMake() throws ExcecaoCriacaoFortesFiscal {
		if (!isMake)
			super.thisMake();
				
		isMake = true;
	}
	
	/**
	 * Builds first, so printing the object yields the generated content. A build failure is
	 * printed to standard output along with its stack trace, and the inherited text is still
	 * returned.
	 */
	@Override
	public String toString() {
		try{
			thisMake();
		}
		catch(ExcecaoCriacaoFortesFiscal e){
			System.out.println("ERRO:" + e.getLocalizedMessage());
			e.printStackTrace();
		}
		return super.toString();
	}

	/**
	 * The fields below carry LayField with type 4, like the other record holders in this package.
	 */
	@LayField(type=4)
	private RegistroCAB cabecalho;
	
	@LayField(type=4)
	private Set<RegistroPAR> participantes= null;
	
	@LayField(type=4)
	private RegistroGRP grupoProdutos;
	
	@LayField(type=4)
	private Collection<Produtos> produtos;
	
	@LayField(type=4)
	private Collection<Entradas> entredas;

	@LayField(type=4)
	private Collection<Saidas> saidas;
	
	@LayField(type=4)
	private Collection<NotasFiscais> nf;
	
	@LayField(type=4)
	private Collection<Conhecimentos> cte;

	public RegistroCAB getCabecalho() {
		return cabecalho;
	}

	public void setCabecalho(RegistroCAB cabecalho) {
		this.cabecalho = cabecalho;
	}

	/**
	 * Backed by a HashSet, so participants that are equal by equals/hashCode are kept only once.
	 * The setter accepts only a HashSet.
	 */
	public Collection<RegistroPAR> getParticipantes() {
		if (this.participantes == null)
			this.participantes = new HashSet<RegistroPAR>();
		return participantes;
	}

	public void setParticipantes(HashSet<RegistroPAR> participantes) {
		this.participantes = participantes;
	}


	public RegistroGRP getGrupoProdutos() {
		if (this.grupoProdutos == null)
			this.grupoProdutos = new RegistroGRP();
		return grupoProdutos;
	}

	public void setGrupoProdutos(RegistroGRP grupoProdutos) {
		this.grupoProdutos = grupoProdutos;
	}

	public Collection<Produtos> getProdutos() {
		if (this.produtos == null)
			this.produtos = new ArrayList<Produtos>();
		return produtos;
	}
	
	public void setProdutos(Collection<Produtos> produtos) {
		this.produtos = produtos;
	}

	public Collection<Entradas> getEntredas() {
		if (this.entredas == null)
			this.entredas = new ArrayList<Entradas>();
		return entredas;
	}

	public void setEntredas(Collection<Entradas> entredas) {
		this.entredas = entredas;
	}

	public Collection<Saidas> getSaidas() {
		if (this.saidas == null)
			this.saidas = new ArrayList<Saidas>();
		return saidas;
	}

	public void setSaidas(Collection<Saidas> saidas) {
		this.saidas = saidas;
	}

	public Collection<Conhecimentos> getCte() {
		if (this.cte == null)
			this.cte = new ArrayList<Conhecimentos>();
		return cte;
	}

	public void setCte(Collection<Conhecimentos> cte) {
		this.cte = cte;
	}

	public Collection<NotasFiscais> getNf() {
		if (this.nf == null)
			this.nf = new ArrayList<NotasFiscais>();
		return nf;
	}

	public void setNf(Collection<NotasFiscais> nf) {
		this.nf = nf;
	}

	
	/**
	 * Both range ends are inclusive, and a null end date means the version is still open. Every
	 * version is checked and each match overwrites the previous one, so the last match in
	 * iteration order wins. Example: with dtFinal "31122015", a version starting 01012015 with no
	 * end matches.
	 */
	public static String getCodVersao(Collection<VersaoLayoutEFD> versoesDisponiveis, String dtFinal) throws ExcecaoCriacaoFortesFiscal { 
		String currentVersion = "";					
		try {
				if (versoesDisponiveis.isEmpty())
					throw new ExcecaoCriacaoFortesFiscal("Não foi informado as versões disponiveis!"); 
								
				Date dataReferencia = Apoio.getFormatData(dtFinal, "ddMMyyyy");			
				// A null parse result is turned into a ParseException, so it ends in the same
				// "final date required" error as a real parse failure.
				if (dataReferencia == null)
					throw new ParseException(dtFinal, 0);
				for (VersaoLayoutEFD versao : versoesDisponiveis) {
					if ((versao.getDataInicio().getTime() == dataReferencia.getTime()) || (versao.getDataInicio().before(dataReferencia))) {
						if ((versao.getDataFim() == null) || (versao.getDataFim().getTime() == dataReferencia.getTime()) || ((versao.getDataFim() != null) && (versao.getDataFim().after(dataReferencia)))){
							currentVersion = versao.getCodigo();
						}
					}
				}
				
				// No version covered the date, because currentVersion is still the initial empty
				// string.
				if (currentVersion.equals(""))
					throw new ExcecaoCriacaoFortesFiscal("Não foi possivel encontrar a versão do Fortes Fiscal dentro das versões disponiveis!");
				
				return currentVersion;
				
		} catch (ParseException parseException){
			throw new ExcecaoCriacaoFortesFiscal("É preciso informar a data final da geração do arquivo!");
		} 
	}
}
