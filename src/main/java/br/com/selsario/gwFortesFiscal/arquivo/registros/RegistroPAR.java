/*
 * Holds one supplier's data as a "PAR" record and builds it from the Layout base class. Each field
 * has a LayField annotation with a type code and a qtdDigitos width, and all of these widths add
 * up to 479. The constructor fills every field with a non-null default, so a record that is only
 * partly set still has a value in each slot. Plain getter and setter pairs read and write the
 * fields. Two records count as the same supplier through equals and hashCode when their
 * codFornecedor values match, and no other field is compared.
 */
package br.com.selsario.gwFortesFiscal.arquivo.registros;

import br.com.selsario.gwFortesFiscal.control.LayField;
import br.com.selsario.gwFortesFiscal.control.Layout;

import java.util.Objects;

public class RegistroPAR extends Layout{

    /**
     * The record code is static and final, so it is the same for every instance and no setter can
     * change it; its width of 3 fits the three letters of "PAR" exactly.
     */
    @LayField(type=2,qtdDigitos=3)
    private static final String codRegistro="PAR";
    /**
     * This is the supplier code that equals and hashCode use; it is the only field in the class
     * that decides whether two records match.
     */
    @LayField(type=1,qtdDigitos=9)
    private String codFornecedor;
    @LayField(type=2,qtdDigitos=100)
    private String nomeFornecedor;
    @LayField(type=2,qtdDigitos=2)
    private String ufFornecedor;
    @LayField(type=2,qtdDigitos=14)
    private String cnpjFornecedor;
    @LayField(type=2,qtdDigitos=14)
    private String inscEstadual;
    @LayField(type=2,qtdDigitos=20)
    private String inscMunicipal;
    /**
     * The eight one-character flags from here to sociedadeSimples all start as "N" in the
     * constructor, and the constructor also gives that value to substISS, hospital and
     * administradora.
     */
    @LayField(type=2,qtdDigitos=1)
    private String informaISSDigital;
    @LayField(type=2,qtdDigitos=1)
    private String informaDIEF;
    @LayField(type=2,qtdDigitos=1)
    private String informaDIC;
    @LayField(type=2,qtdDigitos=1)
    private String informaDEMMS;
    @LayField(type=2,qtdDigitos=1)
    private String orgaoPublico;
    @LayField(type=2,qtdDigitos=1)
    private String livroEletronico;
    @LayField(type=2,qtdDigitos=1)
    private String fornecedorProdPrimario;
    @LayField(type=2,qtdDigitos=1)
    private String sociedadeSimples;
    /**
     * This field is stored as a String but has type 1 in its annotation, like numero, cep,
     * codMunicipio, ddd, telefone, codPais and indcadorICMS; the other fields have type 2.
     */
    @LayField(type=1,qtdDigitos=2)
    private String tipoLogradouro;
    @LayField(type=2,qtdDigitos=60)
    private String logradouro;
    @LayField(type=1,qtdDigitos=6)
    private String numero;
    @LayField(type=2,qtdDigitos=20)
    private String complemento;
    @LayField(type=2,qtdDigitos=20)
    private String tipoBairro;
    @LayField(type=2,qtdDigitos=50)
    private String bairro;
    @LayField(type=1,qtdDigitos=8)
    private String cep;
    @LayField(type=1,qtdDigitos=5)
    private String codMunicipio;
    @LayField(type=1,qtdDigitos=3)
    private String ddd;
    @LayField(type=1,qtdDigitos=9)
    private String telefone;
    @LayField(type=2,qtdDigitos=14)
    private String suframa;
    @LayField(type=2,qtdDigitos=1)
    private String substISS;
    @LayField(type=2,qtdDigitos=15)
    private String contaRemetente;
    @LayField(type=2,qtdDigitos=15)
    private String contaDestinatario;
    @LayField(type=1,qtdDigitos=4)
    private String codPais;
    @LayField(type=2,qtdDigitos=4)
    private String exterior;
    @LayField(type=1,qtdDigitos=4)
    private String indcadorICMS;
    @LayField(type=2,qtdDigitos=60)
    private String email;
    @LayField(type=2,qtdDigitos=1)
    private String hospital;
    @LayField(type=2,qtdDigitos=1)
    private String administradora;
    @LayField(type=2,qtdDigitos=7)
    private String cnae21;

    /**
     * The constructor sets a value for every instance field rather than leaving the Java default
     * of null, so any getter returns a String on a new record until a setter stores something
     * else.
     */
    public RegistroPAR() {
        this.codFornecedor = "";
        this.nomeFornecedor = "";
        this.ufFornecedor   = "";
        this.cnpjFornecedor = "";
        this.inscEstadual   = "";
        this.inscMunicipal  = "";
        this.informaISSDigital = "N";
        this.informaDIEF       = "N";
        this.informaDIC        = "N";
        this.informaDEMMS      = "N";
        this.orgaoPublico      = "N";
        this.livroEletronico   = "N";
        this.fornecedorProdPrimario = "N";
        this.sociedadeSimples  = "N";
        // The defaults "35" for tipoLogradouro and "1" for tipoBairro are set here, and they stay
        // in place unless a setter replaces them.
        this.tipoLogradouro    = "35";
        this.logradouro      = "";
        this.numero          = "";
        this.complemento = "";
        this.tipoBairro = "1";
        this.bairro     = "";
        this.cep = "";
        this.codMunicipio = "";
        this.ddd        = "";
        this.telefone   = "";
        this.suframa    = "";
        this.substISS   = "N";   
        this.contaRemetente   = "";
        this.contaDestinatario = "";
        this.codPais          = "";
        this.exterior         = "";
        this.indcadorICMS     = "";
        this.email            = "";
        this.hospital         = "N";
        this.administradora   = "N";
        this.cnae21           = "";
        // Passes the field name nomeFornecedor to the inherited setCampoReferencia, so the string
        // must match that field's declared name exactly; renaming the field without changing this
        // literal would break the link.
        setCampoReferencia("nomeFornecedor");
    }

    /**
     * Static, so callers can read "PAR" without creating an instance.
     */
    public static String getCodRegistro() {
        return codRegistro;
    }


    public String getCodFornecedor() {
        return this.codFornecedor;
    }
    /**
     * Changing the code changes both equals and hashCode, so a record must not get a new code
     * while it sits in a hash-based set or map, or lookups will no longer find it.
     */
    public void setCodFornecedor(String codFornecedor) {
        this.codFornecedor = codFornecedor ;
    }


    public String getNomeFornecedor() {
        return nomeFornecedor;
    }
    /**
     * As with every setter here, the value is stored as given, with no length check against
     * qtdDigitos, no trimming and no null check, so passing null undoes the constructor's non-null
     * default.
     */
    public void setNomeFornecedor(String nomeFornecedor) {
        this.nomeFornecedor = nomeFornecedor ;
    }


    public String getUfFornecedor() {
        return this.ufFornecedor;
    }
    public void setUfFornecedor(String ufFornecedor) {
        this.ufFornecedor = ufFornecedor ;
    }


    public String getCnpjFornecedor() {
        return cnpjFornecedor;
    }
    public void setCnpjFornecedor(String cnpjFornecedor) {
        this.cnpjFornecedor = cnpjFornecedor ;
    }


    public String getInscEstadual() {
        return inscEstadual;
    }
    public void setInscEstadual(String inscEstadual) {
        this.inscEstadual = inscEstadual ;
    }


    public String getInscMunicipal() {
        return inscMunicipal;
    }
    public void setInscMunicipal(String inscMunicipal) {
        this.inscMunicipal = inscMunicipal ;
    }


    public String getInformaISSDigital() {
        return informaISSDigital;
    }
    public void setInformaISSDigital(String informaISSDigital) {
        this.informaISSDigital = informaISSDigital ;
    }


    public String getInformaDIEF() {
        return informaDIEF;
    }
    public void setInformaDIEF(String informaDIEF) {
        this.informaDIEF = informaDIEF ;
    }


    public String getInformaDIC() {
        return informaDIC;
    }
    public void setInformaDIC(String informaDIC) {
        this.informaDIC = informaDIC ;
    }


    public String getInformaDEMMS() {
        return informaDEMMS;
    }
    public void setInformaDEMMS(String informaDEMMS) {
        this.informaDEMMS = informaDEMMS ;
    }


    public String getOrgaoPublico() {
        return orgaoPublico;
    }
    public void setOrgaoPublico(String orgaoPublico) {
        this.orgaoPublico = orgaoPublico ;
    }


    public String getLivroEletronico() {
        return livroEletronico;
    }
    public void setLivroEletronico(String livroEletronico) {
        this.livroEletronico = livroEletronico ;
    }


    public String getFornecedorProdPrimario() {
        return fornecedorProdPrimario;
    }
    public void setFornecedorProdPrimario(String fornecedorProdPrimario) {
        this.fornecedorProdPrimario = fornecedorProdPrimario ;
    }


    public String getSociedadeSimples() {
        return sociedadeSimples;
    }
    public void setSociedadeSimples(String sociedadeSimples) {
        this.sociedadeSimples = sociedadeSimples ;
    }


    public String getTipoLogradouro() {
        return tipoLogradouro;
    }
    public void setTipoLogradouro(String tipoLogradouro) {
        this.tipoLogradouro = tipoLogradouro ;
    }


    public String getLogradouro() {
        return this.logradouro;
    }
    public void setLogradouro(String logradouro) {
        this.logradouro = logradouro ;
    }


    public String getNumero() {
        return numero;
    }
    /**
     * Stores the text as given; the String accepts non-digit characters even though the annotation
     * marks this field as type 1.
     */
    public void setNumero(String numero) {
        this.numero = numero ;
    }


    public String getComplemento() {
        return complemento;
    }
    public void setComplemento(String complemento) {
        this.complemento = complemento ;
    }


    public String getTipoBairro() {
        return tipoBairro;
    }
    public void setTipoBairro(String tipoBairro) {
        this.tipoBairro = tipoBairro ;
    }


    public String getBairro() {
        return bairro;
    }
    public void setBairro(String bairro) {
        this.bairro = bairro ;
    }


    public String getCep() {
        return cep;
    }
    public void setCep(String cep) {
        this.cep = cep ;
    }

    public String getCodMunicipio() {
        return codMunicipio;
    }
    public void setCodMunicipio(String codMunicipio) {
        this.codMunicipio = codMunicipio ;
    }
    
    public String getDdd(){
        return ddd;
    }
    public void setDdd(String ddd){
        this.ddd = ddd;
    }

    public String getSuframa() {
        return suframa;
    }
    public void setSuframa(String suframa) {
        this.suframa = suframa ;
    }
    public String getSubstISS() {
        return substISS;
    }
    public void setSubstISS(String substISS) {
        this.substISS = substISS ;
    }

    public String getContaRemetente() {
        return contaRemetente;
    }
    public void setContaRemetente(String contaRemetente) {
        this.contaRemetente = contaRemetente ;
    }
    public String getContaDestinatario() {
        return contaDestinatario;
    }
    public void setContaDestinatario(String contaDestinatario) {
        this.contaDestinatario = contaDestinatario ;
    }

    public String getCodPais() {
        return codPais;
    }
    public void setCodPais(String codPais) {
        this.codPais = codPais ;
    }
    public String getExterior() {
        return exterior;
    }
    public void setExterior(String exterior) {
        this.exterior = exterior ;
    }

    public String getIndcadorICMS() {
        return indcadorICMS;
    }
    public void setIndcadorICMS(String indcadorICMS) {
        this.indcadorICMS = indcadorICMS ;
    }

    public String getHospital() {
        return hospital;
    }
    public void setHospital(String hospital) {
        this.hospital = hospital ;
    }
    public String getAdministradora() {
        return administradora;
    }
    public void setAdministradora(String administradora) {
        this.administradora = administradora ;
    }
    public String getCnae21() {
        return cnae21;
    }
    public void setCnae21(String cnae21) {
        this.cnae21 = cnae21 ;
    }
    public String getTelefone() {
        return telefone;
    }
    public void setTelefone(String telefone) {
        this.telefone = telefone ;
    }
    public String getEmail() {
        return email;
    }
    public void setEmail(String email) {
        this.email = email ;
    }
    @Override
    public boolean equals(Object o){
        // The comparison goes through Objects.equals, so two records whose codes are both null are
        // equal, and a null or non-RegistroPAR argument gives false; records with the same code
        // but different names or addresses still count as equal.
        if ((o instanceof RegistroPAR) && Objects.equals(this.codFornecedor, ((RegistroPAR)o).getCodFornecedor())){
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        int hash = 3;
        // Only codFornecedor feeds the hash, which matches equals. With a null code the result is
        // 53*3+0=159, and with the constructor default "" it is also 159, because the hash code of
        // an empty String is 0.
        hash = 53 * hash + (this.codFornecedor != null ? this.codFornecedor.hashCode() : 0);
        return hash;
    }
}
