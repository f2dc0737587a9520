package br.com.w6.w6fw.filelayout.layouts.centralizado_v43_600posicoes;

import br.com.w6.w6fw.filelayout.api.ILayout;
import br.com.w6.w6fw.filelayout.api.ILayoutTransaction;
import br.com.w6.w6fw.filelayout.engine.LayoutUtil;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import org.coury.jfilehelpers.annotations.FieldAlign;
import org.coury.jfilehelpers.annotations.FieldFixedLength;
import org.coury.jfilehelpers.annotations.FieldIgnored;
import org.coury.jfilehelpers.annotations.FixedLengthRecord;
import org.coury.jfilehelpers.enums.AlignMode;

/**
 Transações
 Obrigatório = S - A transação formará os lotes de pagamento.
 Exemplo:
 Se desejar realizar três transações: uma via DOC, outra via DOC Outro Titular e a terceira via TED.
 O campo "Forma de Lançamento" da Transação deverá ser informado;
 Formas de Pagamento Geradas = S.
 Serão gerados três lotes: um incluindo todos os pagamentos cuja forma de lançamento é Depósito Conta Corrente, um incluindo
 todos os pagamentos cuja forma de lançamento é Depósito Poupança e um incluindo todos os pagamentos cuja
 forma de lançamento é TED.
 Caso contrário, será gerada uma transação e um único lote, com todos os pagamentos incluídos neste lote.
 Empresa cliente conclui seu processamento mensal e possui 204 pagamentos. Porém, destes 204 pagamentos, 100
 serão pagos na conta corrente, 99 serão pagos na poupança e 5 serão pagos na modalidade 'DOC'.
 Este cliente conta como parâmetros a mensagem Auxílio Transporte, que será utilizada nos pagamentos cuja forma de lançamento seja conta
 corrente, a mensagem vale alimentação, nos pagamentos cuja forma de lançamento seja poupança,
 e os pagamentos via DOC não constará mensagem.
 1.Transação de créditos CC
 Parâmetros
 Forma de Lançamento: Depósito Conta Corrente
 Mensagem 1/4: --Auxílio transporte
 Recurso = N
 Formas de pagamento geradas = S
 Transação de créditos Poupança
 Parâmetros
 Forma de Lançamento: Depósito Poupança
 Mensagens 1/5: --Vale alimentação

 3.Recurso de Transação
 Obrigatório = N - Este recurso permite dividir as contas de uma transação em conjuntos menores. Deve ser informado = S quando o
 volume de dados não permitir que seja armazenado no mesmo arquivo, pois a plataforma irá solicitar a divisão do arquivo a partir
 do mesmo lote. Ao escolher esta opção, deverá ser selecionado o tamanho do arquivo.
 - Valores. (Disket, C-90, C-120, C-180 , C-604, C-904 ou C-1224).

 Exemplo:
 Empresa cliente conclui seu processamento mensal e possui 2190 pagamentos. Este cliente conta como parâmetros a mensagem
 Auxílio Transporte, que será utilizada nos funcionários cujo valor dos pagamentos seja maior do que o informado no
 campo valor mínimo, caso contrário a mensagem vale alimentação será impressa.
 Transação de créditos CC
 Parâmetros
 Descrição da Transação: Funcionários Comuns
 Forma de Lançamento: Depósito Conta Corrente
 Mensagem 1/2/3/4: --Vale Alimentação
 Transação de crédito Poupança
 Parâmetros
 Descrição da Transação: Funcionários com Valores Maiores
 Forma de Lançamento: Depósito Conta Corrente
 Mensagem 1/2/3/4: --Auxílio Transporte
 Valor Mínimo: R$ 3.000,00
 **/
@FixedLengthRecord
public class Layout_PagForRemessa_1Transactions implements ILayout, ILayoutTransaction {

    //POSICOES(001-001) - TIPO DE REGISTRO -TRANSACOES - 1 - NUMERICO - Preencher com "1"
    @FieldFixedLength(1)
    @FieldAlign(alignMode = AlignMode.Right, alignChar = '1')
    private String idRegistro;
    //POSICOES(002-002) - TIPO DE INSCRICAO DO FORNECEDOR - 1 - NUMERICO - Preencher com "0"
    @FieldFixedLength(1)
    @FieldAlign(alignMode = AlignMode.Right, alignChar = '0')
    private String tpInscricaoFornecedor;
    //POSICOES(003-011) - CNPJ/CPF BASE FORNECEDOR - 9 - NUMERICO - Preencher com zeros a esquerda, ajustado a direita. Corresponde aos nove
    //primeiros digitos do CNPJ ou CPF do Fornecedor.
    @FieldFixedLength(9)
    @FieldAlign(alignMode = AlignMode.Right, alignChar = '0')
    private String cnpfCpfBaseFornecedor;
    //POSICOES(012-015) - CNPJ/CPF FILIAL FORNECEDOR - 4 - NUMERICO - Preencher com zeros a esquerda, ajustado a direita. Corresponde aos quatro
    //digitos seguintes do CNPJ ou CPF do Fornecedor, sempre "0000" para o caso de CPF.
    @FieldFixedLength(4)
    @FieldAlign(alignMode = AlignMode.Right, alignChar = '0')
    private String cnpfCpfFilialFornecedor;
    //POSICOES(016-017) - CNPJ/CPF CONTROLE FORNECEDOR - 2 - NUMERICO - Preencher com zeros a esquerda, ajustado a direita. Corresponde aos dois
    //ultimos digitos do CNPJ ou CPF do Fornecedor.
    @FieldFixedLength(2)
    @FieldAlign(alignMode = AlignMode.Right, alignChar = '0')
    private String cnpfCpfControleFornecedor;
    //POSICOES(018-047) - NOME(RAZAO SOCIAL) FORNECEDOR - 30 - ALFANUMERICO - Preencher com brancos Nome
    //(razaosocial). Nao utilizar acentos, caracteres especiais ou "
    @FieldFixedLength(30)
    @FieldAlign(alignMode = AlignMode.Left, alignChar = ' ')
    private String nmFornecedor;
    //POSICOES(048-087) - ENDERECO FORNECEDOR - 40 - ALFANUMERICO - Preencher com brancos. Nome da rua/logradouro.
    //Obrigatorio se forma de lancamento for: DOC, DOC TD, TED ou Pagto. ISS/Tributos. Nao informar outros tipos
    //de lancamentos. Nao repetir a pessoa fisica ou juridica acima. Nao usar acentos, caracteres especiais ou ".
    @FieldFixedLength(40)
    @FieldAlign(alignMode = AlignMode.Left, alignChar = ' ')
    private String enderecoFornecedor;
    //POSICOES(088-095) - CEP FORNECEDOR - 8 - NUMERICO - Preencher com zeros a esquerda, ajustado a direita. Obrigatorio se forma de
    //lancamento for: DOC, DOC TD, TED ou Pagto. ISS/Tributos. Nao informar outros tipos de lancamentos.
    @FieldFixedLength(8)
    @FieldAlign(alignMode = AlignMode.Right, alignChar = '0')
    private String cepFornecedor;
    //POSICOES(096-098) - CODIGO DO BANCO DO FORNECEDOR - 3 - NUMERICO - Preencher com Zeros a esquerda, ajustado a direita.
    @FieldFixedLength(3)
    @FieldAlign(alignMode = AlignMode.Right, alignChar = '0')
    private String codBancoFornecedor; //OBS: Campo obrigatorio quando nao for informado os campos CEP e Endereco
    //POSICOES(099-103) - CODIGO AGENCIA FORNECEDOR - 5 - NUMERICO - Preencher com Zeros a esquerda, ajustado a direita. Este campo
    //refere-se aa agencia em que o fornecedor possui conta corrente.
    @FieldFixedLength(5)
    @FieldAlign(alignMode = AlignMode.Right, alignChar = '0')
    private String codAgenciaFornecedor; //OBS: Campo obrigatorio quando nao for informado os campos CEP e Endereco
    //POSICOES(104-104) - DIGITO AGENCIA FORNECEDOR - 1 - ALFANUMERICO - Preencher com brancos e/ou zeros a esquerda, ajustado a direita. Digito
    //verificador deste codigo de agencia.
    @FieldFixedLength(1)
    @FieldAlign(alignMode = AlignMode.Right, alignChar = '0')
    private String digitoAgenciaFornecedor;
    //POSICOES(105-117) - CONTA CORRENTE FORNECEDOR - 13 - NUMERICO - Preencher com Zeros a esquerda, ajustado a direita.
    @FieldFixedLength(13)
    @FieldAlign(alignMode = AlignMode.Right, alignChar = '0')
    private String contaCorrenteFornecedor;
    //POSICOES(118-119) - DIGITO CONTA CORRENTE FORNECEDOR - 2 - ALFANUMERICO - Preencher com brancos. Digito
    //verificador da conta corrente.
    @FieldFixedLength(2)
    @FieldAlign(alignMode = AlignMode.Left, alignChar = ' ')
    private String digitoContaCorrenteFornecedor;
    //POSICOES(120-135) - NUMERO DO PAGAMENTO - 16 - NUMERICO - Preencher com zeros a esquerda, ajustado a direita. Numero gerado pelo
    //sistema para referenciar um pagamento efetivado. Utilizado para pagto. de tributos. Gerado num Lote de Servico.
    @FieldFixedLength(16)
    @FieldAlign(alignMode = AlignMode.Right, alignChar = '0')
    private String nrPagamento;
    //POSICOES(136-138) - CARTEIRA - 3 - NUMERICO - Preencher com zeros a esquerda, ajustado a direita. So fazer o preenchimento caso o banco
    //autorizar. Se o pagamento for entre bancos : caso o banco permita, preencher com o codigo da carteira DOC ou
    //TED disponivel na agencia bancaria para Documentos de Ordens de Credito (1, 3, 4, 5, 6 ou 8). Caso o Banco
    //nao permita colocar a zero.
    @FieldFixedLength(3)
    @FieldAlign(alignMode = AlignMode.Right, alignChar = '0')
    private String carteira;
    //POSICOES(139-150) - NOSSO NUMERO - 12 - NUMERICO - Preencher com Zeros a esquerda, ajustado a direita. Espaco para uso do fornecedor.
    //Estar disponivel no Debito Automatico.
    @FieldFixedLength(12)
    @FieldAlign(alignMode = AlignMode.Right, alignChar = '0')
    private String nossoNumero;
    //POSICOES(151-165) - SEU NUMERO - 15 - ALFANUMERICO - Preencher com brancos. Espaco para uso do fornecedor.
    //Estar disponivel no Debito Automatico.
    @FieldFixedLength(15)
    @FieldAlign(alignMode = AlignMode.Right, alignChar = ' ')
    private String seuNumero;
    //POSICOES(166-173) - DATA DE VENCIMENTO - 8 - NUMERICO - Preencher com Zeros a esquerda, ajustado a direita. Formato DDMMAAAA.
    //Considerar da seguinte forma: DD/MM/AAAA.
    @FieldFixedLength(8)
    @FieldAlign(alignMode = AlignMode.Right, alignChar = '0')
    private String dataVencimento;
    //POSICOES(174-181) - DATA DE EMISSAO DO DOCUMENTO - 8 - NUMERICO - Preencher com zeros a esquerda, ajustado a direita. Formato
    //DDMMAAAA. Considerar da seguinte forma: DD/MM/AAAA. Obrigatorio apenas se tipo de serviço for Diversos
    //(Rem e Ret)/ Convenio C Banco ou Titulos de Outros Bancos (Rem e Ret), no caso do tipo de servico de Convenio
    //C Banco ou Titulos de Outros Bancos (Rem e Ret) e obrigatorio se preenchido com tipo de documento (Campo
    //250-251) igual a DM e DS. Nao informar para outros tipos de pagamentos. Se estiver no lote transferencias,
    //preencher com zeros, exceto ao emitir cheques.
    @FieldFixedLength(8)
    @FieldAlign(alignMode = AlignMode.Right, alignChar = '0')
    private String dataEmissao;
    //POSICOES(182-189) - DATA LIMITE - 8 - NUMERICO - Preencher com Zeros a esquerda, ajustado a direita. Formato DDMMAAAA. Considerar da
    //seguinte forma: DD/MM/AAAA.
    @FieldFixedLength(8)
    @FieldAlign(alignMode = AlignMode.Right, alignChar = '0')
    private String dataLimite;
    //POSICOES(190-190) - CAMPO ZERO - 1 - ALFANUMERICO - Preencher com zeros a esquerda, ajustado a direita. Campo nao mais informado.
    @FieldFixedLength(1)
    @FieldAlign(alignMode = AlignMode.Right, alignChar = '0')
    private String zero_1;
    //POSICOES(191-194) - FATOR VENCIMENTO - 4 - NUMERICO - Utilizado para pagto. de tributos. Dias a partir da base que ja estao incluidos no
    //calculo do vencimento. Nao maior que 9999.
    @FieldFixedLength(4)
    @FieldAlign(alignMode = AlignMode.Right, alignChar = '0')
    private String fatorVencimento;
    //POSICOES(195-204) - VALOR DOCUMENTO - 10 - NUMERICO - Preencher com zeros a esquerda, ajustado a direita. Valor total do titulo
    //(didatico). Formato 99999999.99 Obs.: Relacionado com o campo Valor na Data de Vencimento do Cartao de
    //Credito. Preencher com zeros quando nao houver vencimento.
    @FieldFixedLength(10)
    @FieldAlign(alignMode = AlignMode.Right, alignChar = '0')
    private String valorDocumento;
    //POSICOES(205-219) - VALOR PAGAMENTO - 15 - NUMERICO - Preencher com zeros a esquerda, ajustado a direita. Valor a ser efetivamente pago.
    //Formato 9999999999999.99. Campo Valor Original do Cartao de Credito.
    @FieldFixedLength(15)
    @FieldAlign(alignMode = AlignMode.Right, alignChar = '0')
    private String valorPagamento;
    //POSICOES(220-234) - VALOR DESCONTO/ABATIMENTO - 15 - NUMERICO - Preencher com zeros a esquerda, ajustado a direita. Tarifa de Contrato do Cartao
    //de Credito. Formato 9999999999999.99. Se nao houver descontos, desabatimento, juros ou multa, considerar
    //preenchido com zeros.
    @FieldFixedLength(15)
    @FieldAlign(alignMode = AlignMode.Right, alignChar = '0')
    private String valorDesconto;
    //POSICOES(235-249) - VALOR MORA/MULTA - 15 - NUMERICO - Preencher com zeros a esquerda, ajustado a direita. Campo Juros Compensatorios
    //+ Juros/Mora/Multa do Cartao de Credito. Formato 9999999999999.99. Zero caso nao houver valor.
    @FieldFixedLength(15)
    @FieldAlign(alignMode = AlignMode.Right, alignChar = '0')
    private String valorAcrescimo;
    //POSICOES(250-251) - TIPO DE DOCUMENTO - 2 - ALFANUMERICO - Preencher com zeros a esquerda, ajustado a direita. Campo nao mais informado.
    @FieldFixedLength(2)
    @FieldAlign(alignMode = AlignMode.Right, alignChar = '0')
    private String tipoDocumento;
    //POSICOES(252-261) - NUMERO DA NOTA OU DUPLICATA (DEMONSTRATIVO) - 10 - NUMERICO - Preencher com zeros a esquerda, ajustado a direita. Se
    //nao houver o numero da nota, da duplicata ou o numero demonstrativo, considerar preenchido com zeros.
    @FieldFixedLength(10)
    @FieldAlign(alignMode = AlignMode.Right, alignChar = '0')
    private String numeroNotaOuDuplicata;
    //POSICOES(262-263) - SERIE DO DOCUMENTO - 2 - ALFANUMERICO - Preencher com brancos ajustado a esquerda. Serie do documento. Obrigatorio de
    //acordo com o tipo de servico: Diversos (Rem e Ret) / Convenio C Banco ou Titulos de Outros Bancos (Rem e
    //Ret).
    @FieldFixedLength(2)
    @FieldAlign(alignMode = AlignMode.Left, alignChar = ' ')
    private String serieDocumento;
    //POSICOES(264-265) - MODALIDADE DE PAGAMENTO - 2 - NUMERICO - Tipo de conta do Fornecedor: 01 = Conta Corrente;
    //02 = poupanca; 03 – Contas de Pagamento; 05 = Conta Salario. Se houver um dos codigos 01, 02, 03 ou 05 aplicar a regra de neg.
    @FieldFixedLength(2)
    @FieldAlign(alignMode = AlignMode.Right, alignChar = '0')
    private String modalidadePagamento;
    //POSICOES(266-273) - DATA DE PAGAMENTO - 8 - NUMERICO - Preencher com zeros a esquerda, ajustado a direita. Formato DDMMAAAA.
    //Considerar da seguinte forma: DD/MM/AAAA. Data de agendamento do pagamento. Exceto cliente optante por
    //Tarifa de Agendamento de Data de Pagamento, que deve ser preenchido com TIPO DE AGENDAMENTO.
    @FieldFixedLength(8)
    @FieldAlign(alignMode = AlignMode.Right, alignChar = '0')
    private String dataPagamento;
    //POSICOES(274-276) - TIPO DE MOEDA - 3 - NUMERICO - Para segmento Q. Esse campo nao deve ser utilizado. Preencher com "REA".
    @FieldFixedLength(3)
    @FieldAlign(alignMode = AlignMode.Left, alignChar = ' ')
    private String moeda;
    //POSICOES(277-278) - SITUACAO AGENDAMENTO - 2 - NUMERICO - Preencher com zeros a esquerda, ajustado a direita. Tipo de agendamento do Pagamento.
    //Exceto cliente optante por Tarifa de Agendamento de Data de Pagamento, que deve ser preenchido com DATA
    //DE PAGAMENTO.
    @FieldFixedLength(2)
    @FieldAlign(alignMode = AlignMode.Right, alignChar = '0')
    private String situacaoAgendamento;
    //POSICOES(279-280) - RETORNO - 2 - ALFANUMERICO - Preencher com brancos. Preenchido com dados de retorno.
    @FieldFixedLength(2)
    @FieldAlign(alignMode = AlignMode.Right, alignChar = ' ')
    private String retorno_1;
    //POSICOES(281-282) - RETORNO - 2 - ALFANUMERICO - Preencher com brancos. Preenchido com dados de retorno.
    @FieldFixedLength(2)
    @FieldAlign(alignMode = AlignMode.Right, alignChar = ' ')
    private String retorno_2;
    //POSICOES(283-284) - RETORNO - 2 - ALFANUMERICO - Preencher com brancos. Preenchido com dados de retorno.
    @FieldFixedLength(2)
    @FieldAlign(alignMode = AlignMode.Right, alignChar = ' ')
    private String retorno_3;
    //POSICOES(285-286) - RETORNO - 2 - ALFANUMERICO - Preencher com brancos. Preenchido com dados de retorno.
    @FieldFixedLength(2)
    @FieldAlign(alignMode = AlignMode.Right, alignChar = ' ')
    private String retorno_4;
    //POSICOES(287-288) - RETORNO - 2 - ALFANUMERICO - Preencher com brancos. Preenchido com dados de retorno.
    @FieldFixedLength(2)
    @FieldAlign(alignMode = AlignMode.Right, alignChar = ' ')
    private String retorno_5;
    //POSICOES(289-289) - TIPO DE MOVIMENTO - 1 - NUMERICO - Preencher com zeros a esquerda, ajustado a direita. Indicador de movimentacao de
    //registro: 1. Inclusao; 2. Alteracao; 3. Exclusao; 5. Baixar todos os registros em aberto; 6. Inclusao de baixa;
    //7. Alteracao de baixa; 9. Exclusao de baixa.
    @FieldFixedLength(1)
    @FieldAlign(alignMode = AlignMode.Right, alignChar = '0')
    private String tipoMovimento;
    //POSICOES(290-291) - CODIGO DE MOVIMENTO - 2 - NUMERICO - Preencher com zeros a esquerda, ajustado a direita. Codigos: 00. Inclusao de registro
    //detalhe liberado; 01. Excluir de registro detalhe liberado; 02. Inclusao de registro detalhe bloqueado; 03.
    //Excluir de registro detalhe bloqueado; 04. Alterar de registro detalhe bloqueado para liberado; 99. Regime
    //Contingencia.
    @FieldFixedLength(2)
    @FieldAlign(alignMode = AlignMode.Right, alignChar = '0')
    private String codigoMovimento;
    //POSICOES(292-295) - HORARIO PARA CONSULTA DE SALDO - 4 - ALFANUMERICO - Preencher com brancos ajustado a direita. Hora a ser realizada a
    //consulta de saldo.
    @FieldFixedLength(4)
    @FieldAlign(alignMode = AlignMode.Right, alignChar = ' ')
    private String horarioConsultaSaldo;
    //POSICOES(296-310) - SALDO DISPONIVEL - 15 - ALFANUMERICO - Preencher com brancos ajustado a direita. Retorno de saldo disponivel com duas
    //casas decimais.
    @FieldFixedLength(15)
    @FieldAlign(alignMode = AlignMode.Right, alignChar = ' ')
    private String saldoDisponivel;
    //POSICOES(311-325) - VALOR TAXA - 15 - ALFANUMERICO - Preencher com brancos. Valor da taxa cobrada por transacao
    //processada. Formato 9999999999999.99.
    @FieldFixedLength(15)
    @FieldAlign(alignMode = AlignMode.Right, alignChar = ' ')
    private String valorTaxa;
    //POSICOES(326-331) - RESERVA - 6 - ALFANUMERICO - Preencher com brancos ajustado a direita. Campo Reservado para CAIXA.
    @FieldFixedLength(6)
    @FieldAlign(alignMode = AlignMode.Right, alignChar = ' ')
    private String reserva_1;
    //POSICOES(332-371) - SACADOR/AVALISTA - 40 - ALFANUMERICO - Preencher com brancos. Nome do avalista ou sacador.
    //Obs: o campo so deve ser preenchido se o Banco autorizar.
    @FieldFixedLength(40)
    @FieldAlign(alignMode = AlignMode.Right, alignChar = ' ')
    private String sacadorAvalista;
    //POSICOES(372-372) - RESERVA - 1 - ALFANUMERICO - Preencher com brancos. Campo em branco.
    @FieldFixedLength(1)
    @FieldAlign(alignMode = AlignMode.Right, alignChar = ' ')
    private String reserva_2;
    //POSICOES(373-373) - NIVEL DE INFORMACAO CAMPO RETORNO - 1 - ALFANUMERICO - Preencher com brancos. Campo exclusivo
    //CAIXA. Definira o conteudo do campo de retorno. Opcoes: Brancos - Campo retorno sem informacao
    //complementar; 1 - Campo retorno com informacao complementar.
    @FieldFixedLength(1)
    @FieldAlign(alignMode = AlignMode.Right, alignChar = ' ')
    private String nivelInformacaoRetorno;
    //POSICOES(374-384) - EXCLUSIVO CAIXA - 11 - ALFANUMERICO - Preencher com brancos. Campo reservado exclusivo CAIXA.
    @FieldFixedLength(11)
    @FieldAlign(alignMode = AlignMode.Right, alignChar = ' ')
    private String informacoesComplementaresFixo;
    //POSICOES(385-413) - INFORMACOES COM FORMATO FIXO - 29 - ALFANUMERICO - Campo reservado exclusivo CAIXA.
    @FieldFixedLength(29)
    @FieldAlign(alignMode = AlignMode.Right, alignChar = ' ')
    private String informacoesComplementares;
    //POSICOES(414-415) - CODIGO DA AREA EMPRESA - 2 - ALFANUMERICO - Preencher com zeros a esquerda, ajustado a direita. Campo reservado exclusivo
    //CAIXA.
    @FieldFixedLength(2)
    @FieldAlign(alignMode = AlignMode.Right, alignChar = '0')
    private String codigoAreaEmpresa;
    //POSICOES(416-450) - USO DA EMPRESA (CLIENTE CAIXA) - 35 - ALFANUMERICO - Preencher com brancos ajustado a direita. Campo exclusivo CAIXA.
    @FieldFixedLength(35)
    @FieldAlign(alignMode = AlignMode.Right, alignChar = ' ')
    private String usoEmpresa;
    //POSICOES(451-472) - RESERVADO - 22 - ALFANUMERICO - Preencher com brancos. Campo em branco.
    @FieldFixedLength(22)
    @FieldAlign(alignMode = AlignMode.Right, alignChar = ' ')
    private String reserva_3;
    //POSICOES(473-477) - CODIGO LANCAMENTO - 5 - NUMERICO - Preencher com zeros a esquerda, ajustado a direita. Campo reservado para
    //CAIXA. Identificador do tipo de lancamento para regra de negocio contabil. Obrigatorio para Programa
    //Empresas e Fornecedores Funcionando por Meio de Lotes.
    @FieldFixedLength(5)
    @FieldAlign(alignMode = AlignMode.Right, alignChar = '0')
    private String codigoLancamento;
    //POSICOES(478-478) - RESERVADO - 1 - ALFANUMERICO - Preencher com brancos. Campo em branco.
    @FieldFixedLength(1)
    @FieldAlign(alignMode = AlignMode.Right, alignChar = ' ')
    private String reserva_4;
    //POSICOES(479-479) - TIPO DE CONTA FORNECEDOR - 1 - ALFANUMERICO - Preencher com zeros a esquerda, ajustado a direita. Tipo de conta do
    //processo: 1. Conta corrente; 2. Conta Poupanca; 3. Conta pagamento; 5. Conta em divida; 6. Unica
    //transferencia; 7. Conta liquidacao; 8. Gratuidades; 9. Emprestimo automatico; A. Especial; B. Pagadores diversos.
    // Obs.: O banco permitira utilizar 3 ou 6 somente quando da ativacao de ambos os produtos. Obrigatorio para Desenvolvimento Urbano.
    @FieldFixedLength(1)
    @FieldAlign(alignMode = AlignMode.Right, alignChar = '0')
    private String tipoContaFornecedor;
    //POSICOES(480-486) - CONTA COMPLEMENTAR FORNECEDOR - 7 - NUMERICO - Preencher com zeros a esquerda, ajustado a direita. Uso restrito ao convenio
    //IPTU PR.
    @FieldFixedLength(7)
    @FieldAlign(alignMode = AlignMode.Right, alignChar = '0')
    private String contaComplementar;
    //POSICOES(487-494) - RESERVADO - 8 - ALFANUMERICO - Preencher com brancos. Campo em branco.
    @FieldFixedLength(8)
    @FieldAlign(alignMode = AlignMode.Right, alignChar = ' ')
    private String reserva_5;
    //POSICOES(495-500) - NUMERO SEQUENCIAL REGISTRO LOTE - 6 - NUMERICO - Preencher com zeros a esquerda, ajustado a direita. Numero
    //crescente a cada registro. Esse será o contador de registros de detalhes.
    @FieldFixedLength(6)
    @FieldAlign(alignMode = AlignMode.Right, alignChar = '0')
    private String sequencial;

    //Não mapear
    @FieldIgnored
    private Object statusTransient;
    /**
     * Marked ignored, so the record engine skips it and it takes no positions; the mapped layout
     * ends at position 500 with sequencial. It holds the ILayout state reached through
     * getStatusTransient and setStatusTransient.
     */
    @FieldIgnored
    private Object status;
    /**
     * Ignored by the record engine like the fields around it. status lives only in memory with the
     * record and is never read from or written to the file line.
     */
    @FieldIgnored
    private Object pagamento;
    /**
     * pagamento is kept in memory alongside the record. Being ignored, it does not change any
     * field position.
     */
    @FieldIgnored
    private Object situacao;
    /**
     * situacao is ignored by the engine, like the fields above it, and has no place in the line.
     */
    @FieldIgnored
    private List<Object> ocorrenciaNovoList;
    /**
     * Both occurrence lists are ignored by the engine. Nothing here creates them, so they stay
     * null until a setter assigns them.
     */
    @FieldIgnored
    private List<Object> ocorrenciaList;

    /**
     * The one-position text is parsed on every call. Until the field has been set or read it is
     * null, and Integer.parseInt then throws NumberFormatException. popularCamposFixosObrigatorios
     * fills it with 1.
     */
    public int getIdRegistro() {
        return Integer.parseInt(this.idRegistro);
    }

    /**
     * Written as plain decimal text. Only 0 to 9 fit the one position, and the layout expects 1.
     */
    public void setIdRegistro(final int idRegistro) {
        this.idRegistro = Integer.toString(idRegistro);
    }

    public String getTpInscricaoFornecedor() {
        return this.tpInscricaoFornecedor;
    }

    public void setTpInscricaoFornecedor(final String tpInscricaoFornecedor) {
        this.tpInscricaoFornecedor = tpInscricaoFornecedor;
    }

    public String getCnpfCpfBaseFornecedor() {
        return this.cnpfCpfBaseFornecedor;
    }

    public void setCnpfCpfBaseFornecedor(final String cnpfCpfBaseFornecedor) {
        this.cnpfCpfBaseFornecedor = cnpfCpfBaseFornecedor;
    }

    public String getCnpfCpfFilialFornecedor() {
        return this.cnpfCpfFilialFornecedor;
    }

    public void setCnpfCpfFilialFornecedor(final String cnpfCpfFilialFornecedor) {
        this.cnpfCpfFilialFornecedor = cnpfCpfFilialFornecedor;
    }

    public String getCnpfCpfControleFornecedor() {
        return this.cnpfCpfControleFornecedor;
    }

    public void setCnpfCpfControleFornecedor(final String cnpfCpfControleFornecedor) {
        this.cnpfCpfControleFornecedor = cnpfCpfControleFornecedor;
    }

    public String getNmFornecedor() {
        return this.nmFornecedor;
    }

    public void setNmFornecedor(final String nmFornecedor) {
        this.nmFornecedor = nmFornecedor;
    }

    public String getEnderecoFornecedor() {
        return this.enderecoFornecedor;
    }

    public void setEnderecoFornecedor(final String enderecoFornecedor) {
        this.enderecoFornecedor = enderecoFornecedor;
    }

    public String getCepFornecedor() {
        return this.cepFornecedor;
    }

    public void setCepFornecedor(final String cepFornecedor) {
        this.cepFornecedor = cepFornecedor;
    }

    public String getCodBancoFornecedor() {
        return this.codBancoFornecedor;
    }

    public void setCodBancoFornecedor(final String codBancoFornecedor) {
        this.codBancoFornecedor = codBancoFornecedor;
    }

    public String getCodAgenciaFornecedor() {
        return this.codAgenciaFornecedor;
    }

    public void setCodAgenciaFornecedor(final String codAgenciaFornecedor) {
        this.codAgenciaFornecedor = codAgenciaFornecedor;
    }

    public String getDigitoAgenciaFornecedor() {
        return this.digitoAgenciaFornecedor;
    }

    public void setDigitoAgenciaFornecedor(final String digitoAgenciaFornecedor) {
        this.digitoAgenciaFornecedor = digitoAgenciaFornecedor;
    }

    public String getContaCorrenteFornecedor() {
        return this.contaCorrenteFornecedor;
    }

    public void setContaCorrenteFornecedor(final String contaCorrenteFornecedor) {
        this.contaCorrenteFornecedor = contaCorrenteFornecedor;
    }

    public String getDigitoContaCorrenteFornecedor() {
        return this.digitoContaCorrenteFornecedor;
    }

    public void setDigitoContaCorrenteFornecedor(final String digitoContaCorrenteFornecedor) {
        this.digitoContaCorrenteFornecedor = digitoContaCorrenteFornecedor;
    }

    /**
     * The field holds 16 digits, parsed as long. Leading zeros are accepted: "0000000000000123"
     * returns 123. Null throws.
     */
    public long getNrPagamento() {
        return Long.valueOf(this.nrPagamento);
    }

    /**
     * Writes the number without leading zeros, so 123 becomes "123"; the field's alignment
     * annotation handles the other positions. An int has at most 10 digits, so this overload
     * cannot express the full 16-digit range; the String overload can.
     */
    public void setNrPagamento(final int nrPagamento) {
        this.nrPagamento = Integer.toString(nrPagamento);
    }

    /**
     * Three digits always fit in an int. "000" parses to 0, the value the layout asks for when the
     * bank does not allow a carteira. Null throws NumberFormatException.
     */
    public int getCarteira() {
        return Integer.valueOf(this.carteira);
    }

    /**
     * 0 is written as "0", so the other two positions are left to the alignment annotation. A
     * negative value would put a minus sign into a numeric field.
     */
    public void setCarteira(final int carteira) {
        this.carteira = Integer.toString(carteira);
    }

    public String getNossoNumero() {
        return this.nossoNumero;
    }

    public void setNossoNumero(final String nossoNumero) {
        this.nossoNumero = nossoNumero;
    }

    /**
     * Kept as raw text, unlike dataEmissao and dataLimite. The caller supplies the eight DDMMAAAA
     * digits, and no date check happens here.
     */
    public String getDataVencimento() {
        return this.dataVencimento;
    }

    public void setDataVencimento(final String dataVencimento) {
        this.dataVencimento = dataVencimento;
    }

    /**
     * LayoutUtil.parseData converts the eight-digit DDMMAAAA text into a Date.
     */
    public Date getDataEmissao() {
        return LayoutUtil.parseData(this.dataEmissao);
    }

    /**
     * Formats through LayoutUtil.dateFormat_DDMMYYYY, so the written text follows the same
     * DDMMAAAA pattern the getter reads back.
     */
    public void setDataEmissao(final Date dataEmissao) {
        this.dataEmissao = LayoutUtil.dateFormat_DDMMYYYY.format(dataEmissao);
    }

    /**
     * Same conversion as getDataEmissao, over the eight positions of the limit date.
     */
    public Date getDataLimite() {
        return LayoutUtil.parseData(this.dataLimite);
    }

    /**
     * Same formatter as setDataEmissao, so both dates are written in one pattern.
     */
    public void setDataLimite(final Date dataLimite) {
        this.dataLimite = LayoutUtil.dateFormat_DDMMYYYY.format(dataLimite);
    }

    /**
     * The text is parsed by LayoutUtil.parseBigDecimal. The layout format is 99999999.99 in 10
     * positions, so any handling of the decimal point belongs to that helper.
     */
    public BigDecimal getValorDocumento() {
        return LayoutUtil.parseBigDecimal(this.valorDocumento);
    }

    /**
     * LayoutUtil.parseString turns the amount into text. The same helper serves valorPagamento and
     * valorDesconto (15 positions) and the trailer total (17 positions), so no width is enforced
     * here.
     */
    public void setValorDocumento(final BigDecimal valorDocumento) {
        this.valorDocumento = LayoutUtil.parseString(valorDocumento);
    }

    /**
     * Same LayoutUtil conversion as valorDocumento, over 15 positions with format
     * 9999999999999.99.
     */
    public BigDecimal getValorPagamento() {
        return LayoutUtil.parseBigDecimal(this.valorPagamento);
    }

    /**
     * The amount to be paid. It is written through the same helper as the other amounts, with no
     * width check.
     */
    public void setValorPagamento(final BigDecimal valorPagamento) {
        this.valorPagamento = LayoutUtil.parseString(valorPagamento);
    }

    /**
     * Discount amount, parsed like the other amounts. The layout expects zeros when there is no
     * discount.
     */
    public BigDecimal getValorDesconto() {
        return LayoutUtil.parseBigDecimal(this.valorDesconto);
    }

    public void setValorDesconto(final BigDecimal valorDesconto) {
        this.valorDesconto = LayoutUtil.parseString(valorDesconto);
    }

    public String getTipoDocumento() {
        return this.tipoDocumento;
    }

    public void setTipoDocumento(final String tipoDocumento) {
        this.tipoDocumento = tipoDocumento;
    }

    public String getNumeroNotaOuDuplicata() {
        return this.numeroNotaOuDuplicata;
    }

    public void setNumeroNotaOuDuplicata(final String numeroNotaOuDuplicata) {
        this.numeroNotaOuDuplicata = numeroNotaOuDuplicata;
    }

    public String getSerieDocumento() {
        return this.serieDocumento;
    }

    public void setSerieDocumento(final String serieDocumento) {
        this.serieDocumento = serieDocumento;
    }

    /**
     * Kept as text. The layout codes are the two-digit 01, 02, 03 and 05.
     */
    public String getModalidadePagamento() {
        return this.modalidadePagamento;
    }

    public void setModalidadePagamento(final String modalidadePagamento) {
        this.modalidadePagamento = modalidadePagamento;
    }

    /**
     * Raw text, like dataVencimento. For clients on the scheduling tariff the layout puts the
     * scheduling type here instead of a date, which is why no Date conversion is applied.
     */
    public String getDataPagamento() {
        return this.dataPagamento;
    }

    public void setDataPagamento(final String dataPagamento) {
        this.dataPagamento = dataPagamento;
    }

    /**
     * The layout asks for "REA" in these three positions. Nothing in this class fills it,
     * popularCamposFixosObrigatorios included.
     */
    public String getMoeda() {
        return this.moeda;
    }

    public void setMoeda(final String moeda) {
        this.moeda = moeda;
    }

    public String getSituacaoAgendamento() {
        return this.situacaoAgendamento;
    }

    public void setSituacaoAgendamento(final String situacaoAgendamento) {
        this.situacaoAgendamento = situacaoAgendamento;
    }

    /**
     * retorno_1 to retorno_5 are five two-position fields that the bank fills in the return file.
     * In a remessa they are left blank.
     */
    public String getRetorno_1() {
        return this.retorno_1;
    }

    public void setRetorno_1(final String retorno_1) {
        this.retorno_1 = retorno_1;
    }

    public String getRetorno_2() {
        return this.retorno_2;
    }

    public void setRetorno_2(final String retorno_2) {
        this.retorno_2 = retorno_2;
    }

    public String getRetorno_3() {
        return this.retorno_3;
    }

    public void setRetorno_3(final String retorno_3) {
        this.retorno_3 = retorno_3;
    }

    public String getRetorno_4() {
        return this.retorno_4;
    }

    public void setRetorno_4(final String retorno_4) {
        this.retorno_4 = retorno_4;
    }

    public String getRetorno_5() {
        return this.retorno_5;
    }

    public void setRetorno_5(final String retorno_5) {
        this.retorno_5 = retorno_5;
    }

    /**
     * A one-character code. The layout allows 1, 2, 3, 5, 6, 7 and 9.
     */
    public String getTipoMovimento() {
        return this.tipoMovimento;
    }

    public void setTipoMovimento(final String tipoMovimento) {
        this.tipoMovimento = tipoMovimento;
    }

    /**
     * A two-digit code from 00 to 04, or 99, as listed by the layout.
     */
    public String getCodigoMovimento() {
        return this.codigoMovimento;
    }

    public void setCodigoMovimento(final String codigoMovimento) {
        this.codigoMovimento = codigoMovimento;
    }

    public String getHorarioConsultaSaldo() {
        return this.horarioConsultaSaldo;
    }

    public void setHorarioConsultaSaldo(final String horarioConsultaSaldo) {
        this.horarioConsultaSaldo = horarioConsultaSaldo;
    }

    public String getSaldoDisponivel() {
        return this.saldoDisponivel;
    }

    public void setSaldoDisponivel(final String saldoDisponivel) {
        this.saldoDisponivel = saldoDisponivel;
    }

    public String getValorTaxa() {
        return this.valorTaxa;
    }

    public void setValorTaxa(final String valorTaxa) {
        this.valorTaxa = valorTaxa;
    }

    public String getSacadorAvalista() {
        return this.sacadorAvalista;
    }

    public void setSacadorAvalista(final String sacadorAvalista) {
        this.sacadorAvalista = sacadorAvalista;
    }

    public String getNivelInformacaoRetorno() {
        return this.nivelInformacaoRetorno;
    }

    public void setNivelInformacaoRetorno(final String nivelInformacaoRetorno) {
        this.nivelInformacaoRetorno = nivelInformacaoRetorno;
    }

    public String getInformacoesComplementares() {
        return this.informacoesComplementares;
    }

    public void setInformacoesComplementares(final String informacoesComplementares) {
        this.informacoesComplementares = informacoesComplementares;
    }

    public String getCodigoAreaEmpresa() {
        return this.codigoAreaEmpresa;
    }

    public void setCodigoAreaEmpresa(final String codigoAreaEmpresa) {
        this.codigoAreaEmpresa = codigoAreaEmpresa;
    }

    public String getUsoEmpresa() {
        return this.usoEmpresa;
    }

    public void setUsoEmpresa(final String usoEmpresa) {
        this.usoEmpresa = usoEmpresa;
    }

    public String getCodigoLancamento() {
        return this.codigoLancamento;
    }

    public void setCodigoLancamento(final String codigoLancamento) {
        this.codigoLancamento = codigoLancamento;
    }

    /**
     * String rather than int because the layout also allows the letters A and B besides the
     * digits.
     */
    public String getTipoContaFornecedor() {
        return this.tipoContaFornecedor;
    }

    public void setTipoContaFornecedor(final String tipoContaFornecedor) {
        this.tipoContaFornecedor = tipoContaFornecedor;
    }

    public String getContaComplementar() {
        return this.contaComplementar;
    }

    public void setContaComplementar(final String contaComplementar) {
        this.contaComplementar = contaComplementar;
    }

    /**
     * Six digits always fit in an int. The number grows by one for each detail record. A null
     * field throws NumberFormatException.
     */
    public int getSequencial() {
        return Integer.valueOf(this.sequencial);
    }

    /**
     * Plain decimal text, so 42 becomes "42". Values above 999999 need more than the six
     * positions.
     */
    public void setSequencial(final int sequencial) {
        this.sequencial = String.valueOf(sequencial);
    }

    /**
     * ILayout state kept off the file line, since the backing field is ignored by the engine.
     */
    @Override
    public Object getStatusTransient() {
        return statusTransient;
    }

    @Override
    public void setStatusTransient(final Object statusTransient) {
        this.statusTransient = statusTransient;
    }

    /**
     * Only the record type is filled here. Other values the layout fixes, such as
     * tpInscricaoFornecedor "0" or moeda "REA", stay as the caller set them.
     */
    @Override
    public void popularCamposFixosObrigatorios() {
        setIdRegistro(1);
    }

    /**
     * Stores the text as given, with no check of length or digits. A value outside the long range
     * makes getNrPagamento throw.
     */
    public void setNrPagamento(String nrPagamento) {
        this.nrPagamento = nrPagamento;
    }

    public Object getPagamento() {
        return pagamento;
    }

    public void setPagamento(Object pagamento) {
        this.pagamento = pagamento;
    }

    public Object getSituacao() {
        return situacao;
    }

    public void setSituacao(Object situacao) {
        this.situacao = situacao;
    }

    public Object getStatus() {
        return status;
    }

    public void setStatus(Object status) {
        this.status = status;
    }

    /**
     * Returns the stored list itself, so any change made by the caller is seen by this record.
     */
    public List<Object> getOcorrenciaList() {
        return ocorrenciaList;
    }

    /**
     * Keeps the reference passed in, without copying it. Null is accepted.
     */
    public void setOcorrenciaList(List<Object> ocorrenciaList) {
        this.ocorrenciaList = ocorrenciaList;
    }

    public List<Object> getOcorrenciaNovoList() {
        return ocorrenciaNovoList;
    }

    public void setOcorrenciaNovoList(List<Object> ocorrenciaNovoList) {
        this.ocorrenciaNovoList = ocorrenciaNovoList;
    }
}
