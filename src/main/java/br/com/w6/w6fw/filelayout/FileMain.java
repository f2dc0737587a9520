/*
 * Builds a sample record set for one fixed-width file, writes it to disk and reads it back. main
 * gets a header, two transaction records and a trailer from the three populate methods. It
 * attaches the transactions and trailer to the header, then hands all of them to
 * LayoutWriter.escreverArquivo. The File that call returns feeds LayoutReader.lerArquivo, so the
 * read can only run after the write. The per-record sequence numbers run 1 (header), 2 and 3
 * (transactions) and 4 (trailer), in the order the records are built.
 */
package br.com.w6.w6fw.filelayout;

import br.com.w6.w6fw.filelayout.api.ILayoutHeader;
import br.com.w6.w6fw.filelayout.api.ILayoutTrailler;
import br.com.w6.w6fw.filelayout.engine.LayoutReader;
import br.com.w6.w6fw.filelayout.engine.LayoutWriter;
import br.com.w6.w6fw.filelayout.layouts.centralizado_v43_600posicoes.Layout_ArquivoConfirmacao_0Header;
import br.com.w6.w6fw.filelayout.layouts.centralizado_v43_600posicoes.Layout_ArquivoConfirmacao_1Transactions;
import br.com.w6.w6fw.filelayout.layouts.centralizado_v43_600posicoes.Layout_ArquivoConfirmacao_9Trailler;

import java.io.File;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class FileMain {
    
    public static void main(String[] args) {
        
        ILayoutHeader layoutHeader = new Layout_ArquivoConfirmacao_0Header();
        List layoutTransactions = new ArrayList<>();
        ILayoutTrailler layoutTrailler = new Layout_ArquivoConfirmacao_9Trailler();
        
        // The populate methods each build and return a new record, so the values below come from
        // them plus the two setters on the header that follow.
        layoutHeader = popularHeader();
        layoutTransactions = popularTrasaction();
        layoutTrailler = popularTrailer();
        
        // Set on the header returned by popularHeader, after all of that method's own fields, so
        // this value is on the header handed to the writer.
        layoutHeader.setNumeroSeqRemessa("2");
        // The header now refers to the same transaction list and trailer objects that are also
        // passed to the writer one by one below.
        layoutHeader.setTransactions(layoutTransactions);
        layoutHeader.setTrailler(layoutTrailler);
        
        List<ILayoutHeader> headerList = new ArrayList<>();
        headerList.add(layoutHeader);
        headerList.add(layoutHeader);
        
        
        // Writes under the parent directory "../" and returns the created File. The header, list
        // and trailer passed here are the objects built above, so any change made to them before
        // this call shows up in the output.
        File file = LayoutWriter.escreverArquivo("../", layoutHeader, layoutTransactions, layoutTrailler);
        
        
        
        // Reads the file just written, given one class each for the header, transaction and
        // trailer records. The file must already exist, which holds because it is the value
        // returned by the write above.
        LayoutReader.lerArquivo(file
                , Layout_ArquivoConfirmacao_0Header.class
                , Layout_ArquivoConfirmacao_1Transactions.class
                , Layout_ArquivoConfirmacao_9Trailler.class );
        
        System.out.println("Fim *************************");
    }
    
    
    /**
     * Builds the header record with record id 0 and sequence number 1, the first record of the
     * file.
     */
    static Layout_ArquivoConfirmacao_0Header popularHeader () {
        
        Layout_ArquivoConfirmacao_0Header header = new Layout_ArquivoConfirmacao_0Header();
        header.setIdRegistro(0);
        header.setCodPortador("023");
        // Holds accented letters outside ASCII and spacing tilde and backtick marks. Under a
        // multibyte encoding such as UTF-8 its byte length is larger than its character count.
        header.setNmPortador("Raz\u00e3o Social \u00e1\u00f4\u00e9\u00e3 \u02dc\u02dc\u02dc\u02dc``");
        // new Date() takes the current time, so the written header date changes on every run and
        // can differ slightly from the dates set on the other records.
        header.setDataMovimento(new java.util.Date());
        header.setIdTrasacaoRemetente("BFO");
        header.setIdTrasacaoDestinatario("SDT");
        header.setIdTrasacaoTipo("TPR");
        header.setNrSeqRemessa(2);
        header.setQtdRegistrosRemessa(2);
        header.setQtdTitulosRemessa(1);
        header.setQtdIndicacoesRemessa(1);
        header.setQtdOriginaisRemessa(1);
        header.setIdAgenciaCentralizadora("1");
        header.setVersaoLayout(43);
        header.setCodPracaPagamento("7");
        header.setComplementoRegistro(" ");
        header.setNumSeqRegistroArquivo(1);
        
        return header;
    }
    
    
    /**
     * Builds the trailer with record id 9 and sequence number 4, which follows the header's 1 and
     * the transactions' 2 and 3.
     */
    static Layout_ArquivoConfirmacao_9Trailler popularTrailer () {
        
        Layout_ArquivoConfirmacao_9Trailler trailer = new Layout_ArquivoConfirmacao_9Trailler();
        
        trailer.setIdRegistro(9);
        trailer.setCdPortador("11");
        trailer.setNmPortador("NOME DO PORTADOR");
        trailer.setDataMovimento(new java.util.Date());
        trailer.setSomatorioSegQtdRemessa(7);
        // Same amount as the transactions' SaldoTitulo, built the same way from a double literal.
        trailer.setSomatorioSegValorRemessa(new BigDecimal(50004.99));
        trailer.setNumSeqRegistroArquivo(4);
        
        return trailer;
        
    }
    
    
    /**
     * Returns two records that differ only in NumSeqRegistroArquivo, which is 2 in the first and 3
     * in the second, after the header's 1.
     */
    static List<Layout_ArquivoConfirmacao_1Transactions> popularTrasaction() {
        
        // A raw List is filled here and returned as the typed list the method declares.
        List transactionList = new ArrayList<>();
        Layout_ArquivoConfirmacao_1Transactions transaction = new Layout_ArquivoConfirmacao_1Transactions();
        
        // Record id 1 marks a transaction record, between the header's 0 and the trailer's 9.
        transaction.setIdRegistro(1);
        transaction.setCdPortador("321");
        transaction.setAgenciaCodCedente("12");
        transaction.setNmCedenteFavorecido("NOME DO CEDENTE FAVORECIDO-----");
        transaction.setNmSacadorVendedor("NOME DO SACADOR");
        transaction.setDocSacador("98765");
        transaction.setEnderecoSacadorVendedor("ENDERECO DO SACADOR");
        transaction.setCepSacadorVendedor("41000000");
        transaction.setCidadeSacadorVendedor("CIDADE");
        transaction.setUfSacadorVendedor("UF");
        transaction.setNossoNumero("765");
        transaction.setEspecieTitulo("9");
        transaction.setNumeroTitulo("0987");
        // Emission and due date are both the current time, taken by two separate calls.
        transaction.setDataEmissaoTitulo(new java.util.Date());
        transaction.setDataVencimentoTitulo(new java.util.Date());
        transaction.setTipoMoeda("1");
        transaction.setValorTitulo(new BigDecimal(1234.99));
        transaction.setSaldoTitulo(new BigDecimal(50004.99));
        transaction.setPracaProtesto("PRACA");
        transaction.setTipoEndosso("M");
        transaction.setAceite("A");
        transaction.setNrControleDevedores(2);
        transaction.setNomeDevedor("NOME DO DEVEDOR");
        transaction.setTipoIdentificacaoDevedor(1);
        transaction.setNumeroIdentificacaoDevedor("78417740");
        transaction.setDocDevedor("5991794");
        transaction.setEnderecoDevedor("ENDERECO DO DEVEDOR");
        transaction.setCepDevedor("4000000");
        transaction.setCidadeDevedor("CIDADE DEVEDOR");
        transaction.setUfDevedor("UF");
        
        transaction.setCdCartorio(0);
        transaction.setNumProtocoloGerado(4666455L);
        transaction.setTipoOcorrencia(" ");
        transaction.setDataProtocolo(new java.util.Date());
        // Each amount is built from a double literal, so the BigDecimal holds the binary value of
        // that literal.
        transaction.setValorCustaCartorio(new BigDecimal(1230004.99));
        transaction.setDeclaracaoPortador(" ");
        transaction.setDataOcorrencia(new java.util.Date());
        transaction.setCodIrregularidade(" ");
        transaction.setBairroDevedor("BAIRRO DO DEVEDOR");
        transaction.setValorCustasCartorioDistribuidor(new BigDecimal(7204.99));
        transaction.setRegistroDistribuicao("0");
        
        transaction.setValorGravacaoEletronica(new BigDecimal(7204.99));
        transaction.setNumOperacaoBanco(0);
        transaction.setNumContratoBanco(0);
        transaction.setNumParcelaContrato(0);
        transaction.setTipoLetraCambio(" ");
        transaction.setComplementoCodIrregularidade(" ");
        
        transaction.setProtestoMotivoFalencia("F");
        transaction.setInstrumentoProtesto("I");
        transaction.setValorDemaisDespesas(new BigDecimal(7204.99));
        transaction.setComplementoRegistro(" ");
        transaction.setNumSeqRegistroArquivo(2);
        
        transactionList.add(transaction);   
        
        
        // A new instance is needed here: the list keeps a reference, so resetting the first object
        // instead would turn the first entry into the second and leave the same record in the list
        // twice, with sequence 3.
        transaction = new Layout_ArquivoConfirmacao_1Transactions();
        
        transaction.setIdRegistro(1);
        transaction.setCdPortador("321");
        transaction.setAgenciaCodCedente("12");
        transaction.setNmCedenteFavorecido("NOME DO CEDENTE FAVORECIDO-----");
        transaction.setNmSacadorVendedor("NOME DO SACADOR");
        transaction.setDocSacador("98765");
        transaction.setEnderecoSacadorVendedor("ENDERECO DO SACADOR");
        transaction.setCepSacadorVendedor("41000000");
        transaction.setCidadeSacadorVendedor("CIDADE");
        transaction.setUfSacadorVendedor("UF");
        transaction.setNossoNumero("765");
        transaction.setEspecieTitulo("9");
        transaction.setNumeroTitulo("0987");
        transaction.setDataEmissaoTitulo(new java.util.Date());
        transaction.setDataVencimentoTitulo(new java.util.Date());
        transaction.setTipoMoeda("1");
        transaction.setValorTitulo(new BigDecimal(1234.99));
        transaction.setSaldoTitulo(new BigDecimal(50004.99));
        transaction.setPracaProtesto("PRACA");
        transaction.setTipoEndosso("M");
        transaction.setAceite("A");
        transaction.setNrControleDevedores(2);
        transaction.setNomeDevedor("NOME DO DEVEDOR");
        transaction.setTipoIdentificacaoDevedor(1);
        transaction.setNumeroIdentificacaoDevedor("78417740");
        transaction.setDocDevedor("5991794");
        transaction.setEnderecoDevedor("ENDERECO DO DEVEDOR");
        transaction.setCepDevedor("4000000");
        transaction.setCidadeDevedor("CIDADE DEVEDOR");
        transaction.setUfDevedor("UF");
        
        transaction.setCdCartorio(0);
        transaction.setNumProtocoloGerado(4666455L);
        transaction.setTipoOcorrencia(" ");
        transaction.setDataProtocolo(new java.util.Date());
        transaction.setValorCustaCartorio(new BigDecimal(1230004.99));
        transaction.setDeclaracaoPortador(" ");
        transaction.setDataOcorrencia(new java.util.Date());
        transaction.setCodIrregularidade(" ");
        transaction.setBairroDevedor("BAIRRO DO DEVEDOR");
        transaction.setValorCustasCartorioDistribuidor(new BigDecimal(7204.99));
        transaction.setRegistroDistribuicao("0");
        
        transaction.setValorGravacaoEletronica(new BigDecimal(7204.99));
        transaction.setNumOperacaoBanco(0);
        transaction.setNumContratoBanco(0);
        transaction.setNumParcelaContrato(0);
        transaction.setTipoLetraCambio(" ");
        transaction.setComplementoCodIrregularidade(" ");
        
        transaction.setProtestoMotivoFalencia("F");
        transaction.setInstrumentoProtesto("I");
        transaction.setValorDemaisDespesas(new BigDecimal(7204.99));
        transaction.setComplementoRegistro(" ");
        transaction.setNumSeqRegistroArquivo(3);
        
        transactionList.add(transaction);   
        
        
        return transactionList;
        
    }

}
