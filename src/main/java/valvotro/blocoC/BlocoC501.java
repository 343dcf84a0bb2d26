/*
 * Holds one line of data as plain fields. The constructor fixes reg to "C501" and each other field
 * is filled by its own setter. @Parametros on every field records either a maximum length or a
 * number of decimal places.
 */
package valvotro.blocoC;

import utilitarios.Parametros;

public class BlocoC501 {
    
    @Parametros(tamanhoMaximo = 4)
    private String reg;
    
    @Parametros(tamanhoMaximo = 2)
    private String cstPis;
    
    @Parametros(casasDecimais = 2)
    private Double valorItem;
    
    @Parametros(tamanhoMaximo = 2)
    private String natBcCred;
    
    @Parametros(casasDecimais = 2)
    private Double valorBcPis;
    
    @Parametros(casasDecimais = 2)
    private Double aliquotaPis;
    
    @Parametros(casasDecimais = 2)
    private Double valorPis;
    
    @Parametros(tamanhoMaximo = 255)
    private String codigoContaAnalitica;

    public BlocoC501() {
        // reg has no setter, so this four-character literal, which fits tamanhoMaximo 4, is its
        // only value for the object's life.
        this.reg = "C501";
    }

    public void setAliquotaPis(Double ALIQUOTA_PIS) {
        this.aliquotaPis = ALIQUOTA_PIS;
    }

    public void setCodigoContaAnalitica(String CODIGO_CONTA_ANALITICA) {
        this.codigoContaAnalitica = CODIGO_CONTA_ANALITICA;
    }

    public void setCstPis(String CST_PIS) {
        this.cstPis = CST_PIS;
    }

    public void setNatBcCred(String NAT_BC_CRED) {
        this.natBcCred = NAT_BC_CRED;
    }

    public void setValorBcPis(Double VALOR_BC_PIS) {
        this.valorBcPis = VALOR_BC_PIS;
    }

    public void setValorItem(Double VALOR_ITEM) {
        this.valorItem = VALOR_ITEM;
    }

    public void setValorPis(Double VALOR_PIS) {
        this.valorPis = VALOR_PIS;
    }
    
    
}
