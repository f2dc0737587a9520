/*
 * Reads a Multipag 240 positional file into one file-header object that holds its batches.
 * lerArquivo parses the same file four times with master/detail engines from LayoutUtil_MPB, each
 * grouping records by the record-type character. The four passes yield batch headers with segment
 * A details, the file header with batch trailers, the file header with the file trailer, and the
 * file header with segment B details. montarRetorno then joins these lists by position. lerBytes
 * sends in-memory data through a temporary file so that it takes the same path.
 */
package br.com.w6.w6fw.filelayout.engine.multipag;

import br.com.w6.w6fw.base.commons.exceptions.AmbientException;
import br.com.w6.w6fw.filelayout.api.ILayoutHeader;
import br.com.w6.w6fw.filelayout.api.ILayoutTransaction;
import br.com.w6.w6fw.filelayout.layouts.bradesco_multpag.Multpag_240_0Header_Arquivo;
import br.com.w6.w6fw.filelayout.layouts.bradesco_multpag.Multpag_240_1Header_Lote;
import br.com.w6.w6fw.filelayout.layouts.bradesco_multpag.Multpag_240_3Detalhe_A;
import br.com.w6.w6fw.filelayout.layouts.bradesco_multpag.Multpag_240_3Detalhe_B;
import br.com.w6.w6fw.filelayout.layouts.bradesco_multpag.Multpag_240_5Trailler_Lote;
import br.com.w6.w6fw.filelayout.layouts.bradesco_multpag.Multpag_240_9Trailler_Arquivo;
import br.com.w6.w6fw.filelayout.layouts.centralizado_v43_600posicoes.Layout_ArquivoRetorno_0Header;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.coury.jfilehelpers.masterdetail.MasterDetails;

public class LayoutReader_MPB {
	// classe que le o arquivo posicional Multipag 240 utilizando a classe MasterDetailEngine
	private LayoutReader_MPB(){
		
	}
	
	  public static Multpag_240_0Header_Arquivo lerArquivo(File file){
		  
		   // The lists start null, but any IOException is rethrown, so montarRetorno only receives
		   // lists that were assigned.
		   List<MasterDetails<Multpag_240_1Header_Lote,Multpag_240_3Detalhe_A>> lotes_Detalhes = null;
		   List<MasterDetails<Multpag_240_0Header_Arquivo,Multpag_240_5Trailler_Lote>> arquivo_LotesTrailer = null;
		   List<MasterDetails<Multpag_240_0Header_Arquivo,Multpag_240_9Trailler_Arquivo>> arquivo_trailer = null;
		   List<MasterDetails<Multpag_240_0Header_Arquivo,Multpag_240_3Detalhe_B>> arquivo_detalheSegB = null;
		   
		   try {
			 // Masters are record type 1; details are type 3 records whose character at index 13
			 // is segment A.
			 lotes_Detalhes  =  LayoutUtil_MPB.
			 getMasterDetailEngineSegA(Multpag_240_1Header_Lote.class,    LayoutUtil_MPB.HEADER_DE_LOTE,
			 Multpag_240_3Detalhe_A.class, LayoutUtil_MPB.DETALHE).
			 readFile(file.getPath());
			 
			 // With a single file header, every batch trailer lands in the first group's details,
			 // in file order.
			 arquivo_LotesTrailer = LayoutUtil_MPB.
					 getMasterDetailEngine(Multpag_240_0Header_Arquivo.class,   LayoutUtil_MPB.HEADER_DE_ARQUIVO, 
			 Multpag_240_5Trailler_Lote.class,   LayoutUtil_MPB.TRAILER_DE_LOTE).
			 readFile(file.getPath());
			 
			 arquivo_trailer = LayoutUtil_MPB.
					 getMasterDetailEngine(Multpag_240_0Header_Arquivo.class,   LayoutUtil_MPB.HEADER_DE_ARQUIVO, 
			 Multpag_240_9Trailler_Arquivo.class, LayoutUtil_MPB.TRAILER_DE_ARQUIVO).
			 readFile(file.getPath());
			 
			 // All segment B records collect under the file header as one flat list, in file
			 // order.
			 arquivo_detalheSegB = LayoutUtil_MPB.
			 	getMasterDetailEngineSegB(Multpag_240_0Header_Arquivo.class,   LayoutUtil_MPB.HEADER_DE_ARQUIVO, 
			 Multpag_240_3Detalhe_B.class, LayoutUtil_MPB.DETALHE).
			 readFile(file.getPath());
			 
		   }catch (IOException e) {
			   // The IOException's own message and cause are dropped, so callers see only the
			   // shared error message.
			   throw new AmbientException(LayoutUtil_MPB.ERROR_MESSAGE);
		   }	   
			
			 return montarRetorno(lotes_Detalhes, 
					 arquivo_LotesTrailer, arquivo_trailer,arquivo_detalheSegB);
	  }

	
	  
	  
	  
	  
	  private static Multpag_240_0Header_Arquivo montarRetorno(
			   List<MasterDetails<Multpag_240_1Header_Lote,Multpag_240_3Detalhe_A>> lotes_Detalhes,
			   List<MasterDetails<Multpag_240_0Header_Arquivo,Multpag_240_5Trailler_Lote>> arquivo_LotesTrailer,
			   List<MasterDetails<Multpag_240_0Header_Arquivo,Multpag_240_9Trailler_Arquivo>> arquivo_trailer, 
			   List<MasterDetails<Multpag_240_0Header_Arquivo,Multpag_240_3Detalhe_B>> arquivo_detalheSegB){
		  			
		  // Needs at least one file-header group with a trailer detail; on an empty list, get(0)
		  // throws IndexOutOfBoundsException.
		  Multpag_240_0Header_Arquivo arquivioRetorno = arquivo_trailer.get(0).getMaster();		 
		  List<Multpag_240_3Detalhe_B> segBs = arquivo_detalheSegB.get(0).getDetails();	
		  
		  arquivioRetorno.setTrailler(arquivo_trailer.get(0).getDetails().get(0));
		  
		  // index picks each batch's trailer, while indexSegA runs across all batches. With batch
		  // 1 holding two A records and batch 2 holding one, the A records get B0, B1 and then B2,
		  // and the batches get trailers 0 and 1.
		  int index = 0, indexSegA = 0;
		  for(MasterDetails<Multpag_240_1Header_Lote,Multpag_240_3Detalhe_A> loteDetalhes: lotes_Detalhes){		
			 Multpag_240_1Header_Lote lote = loteDetalhes.getMaster();				
			 List<Multpag_240_3Detalhe_A> detalhes = new ArrayList<Multpag_240_3Detalhe_A>(); 		
								
			 for(Multpag_240_3Detalhe_A detalhe : loteDetalhes.getDetails()){			
				// Needs at least as many segment B records as segment A records in the whole file.
				detalhe.addSegmentoB(segBs.get(indexSegA++));				
				detalhes.add(detalhe);
			 }			 			
			 lote.setDetalhes(detalhes);
			 lote.setTrailler(arquivo_LotesTrailer.get(0).getDetails().get(index++));
			 arquivioRetorno.addLote(lote);
		  }		 	  		  		  
		  return arquivioRetorno;
	  }
	  
	 
			
	  /**
	   * Checks each header's declared count against the details loaded, except for
	   * Layout_ArquivoRetorno_0Header masters, and tracks file line numbers to report the range. A
	   * negative count skips the check but still advances the line total by size plus 2.
	   */
	  private static void validarQtdRegistros(List<MasterDetails<ILayoutHeader,ILayoutTransaction>>masterDetails)
	  {			  	
		  		
		  		int qtdIndicadosParcial = 0;
		  		int qtdCarregadosParcial = 0;
		  		int numLinhaTotal = 0;
				for (MasterDetails<ILayoutHeader,ILayoutTransaction> masterDetail : masterDetails){										
		  		    if(!(masterDetail.getMaster() instanceof Layout_ArquivoRetorno_0Header)){		  		    	
		  		    	qtdIndicadosParcial = masterDetail.getMaster().getQtdRegistros();		  					
		  				if (qtdIndicadosParcial < 0) {
		  					numLinhaTotal+=masterDetail.getDetails().size()+2;
		  					continue;
		  				}			  					
		  			
		  				qtdCarregadosParcial = masterDetail.getDetails().size();    		
		  				
		  				if (qtdIndicadosParcial != qtdCarregadosParcial){
		  					int dif = qtdIndicadosParcial - qtdCarregadosParcial;
		  					if (dif < 0){
		  						dif -= dif * 2;
		  						throw new AmbientException(String.format("O Header (linha %d) indica %d registro(s), encontrado(s) (%d). \n"
		  								+ "Verifique o arquivo e tente novamente.",numLinhaTotal+1, qtdIndicadosParcial, qtdCarregadosParcial) );
		  					}
		  					else
		  						throw new AmbientException(String.format("%d Erro(s) encontrado(s) entre as linhas %d e %d. \n"
		  								+ "Verifique o arquivo e tente novamente.",dif, numLinhaTotal+1,numLinhaTotal +qtdCarregadosParcial + dif + 2) );			  					
		  				}
		  				// Adds 2 for the header and trailer lines around each group's records.
		  				numLinhaTotal+=qtdIndicadosParcial+2;			  								  				
		  		}
			}		 	
	  }   
	  
		/**
		 * Writes the bytes to a temporary file, reads it and then deletes it, even when reading fails.
		 */
		public static Multpag_240_0Header_Arquivo lerBytes(byte[] fileData){
			File f = escreverBytes(fileData,null);
			try{
				return lerArquivo(f);
			}finally{
				f.delete();
			}
		}

		//cria um arquivo temporario
		private static File escreverBytes(byte[] fileData, File file){
			// With no file given, the generated relative name resolves against the working
			// directory.
			File tempFile = (file != null ? file : new File(LayoutUtil_MPB.gerarTempFileName(null)));
			try(FileOutputStream out = new FileOutputStream(tempFile)){
				// The try-with-resources closes the stream, and a write failure becomes
				// AmbientException.
				out.write(fileData);
				out.flush();
			}catch (IOException e) {
				throw new AmbientException(LayoutUtil_MPB.ERROR_MESSAGE);
			}
			return tempFile;
		}

}
