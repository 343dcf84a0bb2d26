/*
 * Holds one line of data as plain fields, read and written through paired getters and setters. The
 * constructor fixes reg to "C505", and since reg has no accessor, nothing changes or exposes it
 * afterwards. @Parametros records a maximum length on text fields and a decimal count on amounts,
 * and no accessor compares values against those numbers.
 */
package valvotro.blocoC;

import utilitarios.Parametros;

public class BlocoC505 {

    @Parametros(tamanhoMaximo = 4)
    private String reg;

    @Parametros(tamanhoMaximo = 2)
    private String cstCofins;

    @Parametros(casasDecimais = 2)
    private Double valorItem;

    @Parametros(tamanhoMaximo = 2)
    private String natBcCred;

    @Parametros(casasDecimais = 2)
    private Double valorBcCofins;

    @Parametros(casasDecimais = 2)
    private Double aliquotaCofins;

    @Parametros(casasDecimais = 2)
    private Double valorCofins;

    @Parametros(tamanhoMaximo = 255)
    private String codigoContaAnalitica;

    public BlocoC505() {
        // Assigned only here; "C505" fills tamanhoMaximo 4 exactly.
        this.reg = "C505";
    }

    public Double getAliquotaCofins() {
        return aliquotaCofins;
    }

    public void setAliquotaCofins(Double ALIQUOTA_COFINS) {
        this.aliquotaCofins = ALIQUOTA_COFINS;
    }

    public String getCodigoContaAnalitica() {
        return codigoContaAnalitica;
    }

    public void setCodigoContaAnalitica(String CODIGO_CONTA_ANALITICA) {
        this.codigoContaAnalitica = CODIGO_CONTA_ANALITICA;
    }

    public String getCstCofins() {
        return cstCofins;
    }

    /**
     * Stores the value unchecked, so a three-character code or null is kept even though the field
     * declares tamanhoMaximo 2.
     */
    public void setCstCofins(String CST_COFINS) {
        this.cstCofins = CST_COFINS;
    }

    public String getNatBcCred() {
        return natBcCred;
    }

    public void setNatBcCred(String NAT_BC_CRED) {
        this.natBcCred = NAT_BC_CRED;
    }

    public Double getValorBcCofins() {
        return valorBcCofins;
    }

    public void setValorBcCofins(Double VALOR_BC_COFINS) {
        this.valorBcCofins = VALOR_BC_COFINS;
    }

    public Double getValorCofins() {
        return valorCofins;
    }

    public void setValorCofins(Double VALOR_COFINS) {
        this.valorCofins = VALOR_COFINS;
    }

    public Double getValorItem() {
        return valorItem;
    }

    public void setValorItem(Double VALOR_ITEM) {
        this.valorItem = VALOR_ITEM;
    }

}
