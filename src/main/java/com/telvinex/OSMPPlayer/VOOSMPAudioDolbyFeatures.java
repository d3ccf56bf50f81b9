/*
 * Holds a mutable set of Dolby audio options as public fields, with a getter and setter for each.
 * The defaults are stereo headphones, single input, no program selected, postprocessing on and
 * every other flag off. Three nested enums tie each option constant to an int through getValue,
 * and a program number can be turned back into its constant, with a fallback for unknown numbers.
 */
package com.telvinex.OSMPPlayer;

public class VOOSMPAudioDolbyFeatures {
	public boolean postprocessing = true;
	public int dialogueEnhancementLevel = 0;
	public VOOSMPDolbyEndPoint endPoint = VOOSMPDolbyEndPoint.STEREO_HEADPHONE;
	public int mixingBalance = 0;
	public VOOSMPDolbyInputMode inputMode = VOOSMPDolbyInputMode.SINGLE;
	public VOOSMPDolbyProgram program = VOOSMPDolbyProgram.PROGRAM_DISABLE;
	public boolean dualDecodingAndMixing = false;
	public boolean enableJOC = false;
	
	public boolean isPostprocesing(){
		return postprocessing;
	}
	
	public void setPostprocessing(boolean enable){
		postprocessing = enable;
	}
	
	public int getDialogueEnhancementLevel(){
		return dialogueEnhancementLevel;
	}
	
	/**
	 * Stores the level as given, since no setter here checks a range; because the fields are
	 * public, callers can also assign them directly and bypass the setters.
	 */
	public void setDialogueEnhancementLevel(int level){
		dialogueEnhancementLevel = level;
	}
	
	public VOOSMPDolbyEndPoint getEndPoint(){
		return endPoint;
	}
	
	public void setEndPoint(VOOSMPDolbyEndPoint endPoint){
		this.endPoint = endPoint;
	}
	
	public int getMixingBalance(){
		return mixingBalance;
	}
	
	public void setMixingBalance(int balance){
		mixingBalance = balance;
	}
	
	public VOOSMPDolbyInputMode getInputMode(){
		return inputMode;
	}
	
	public void setInputMode(VOOSMPDolbyInputMode mode){
		inputMode = mode;
	}
	
	public VOOSMPDolbyProgram getProgram(){
		return program;
	}
	
	public void setProgram(VOOSMPDolbyProgram program){
		this.program = program;
	}
	
	public boolean isDualDecodingAndMixing(){
		return dualDecodingAndMixing;
	}
	
	public void setDualDecodingAndMixing(boolean enable){
		dualDecodingAndMixing = enable;
	}	
	
	public boolean getEnableJOC(){
		return enableJOC;
	}
	
	public void setEnableJOC(boolean enable){
		enableJOC = enable;
	}
	
	public enum VOOSMPDolbyInputMode{
		SINGLE (0),
		DUAL   (1);
		
		private int value;
		private VOOSMPDolbyInputMode(int v) {
			value = v;
		}
		
		public int getValue(){
			return value;
		}
	}
	
	public enum VOOSMPDolbyEndPoint{
		STEREO_SPEAKER (1),
		STEREO_HEADPHONE (2);
		
		private int value;
		private VOOSMPDolbyEndPoint(int v) {
			value = v;
		}
		
		public int getValue(){
			return value;
		}
		
		static private final VOOSMPDolbyEndPoint[] values = VOOSMPDolbyEndPoint.values();
	}
	
	public enum VOOSMPDolbyProgram{
		PROGRAM_1 (1), 
		PROGRAM_2 (2), 
		PROGRAM_3 (3), 
		PROGRAM_DISABLE (0);	
		
		private int value;
		private VOOSMPDolbyProgram(int v) {
			value = v;
		}
		public int getValue() {
			return value;
		}
		
		static private final VOOSMPDolbyProgram[] values =
			VOOSMPDolbyProgram.values();

		/**
		 * Finds the constant by a linear scan over the cached values array, which avoids the fresh
		 * copy values() makes on each call. An unknown number falls back instead of throwing, so
		 * valueOf(2) gives PROGRAM_2 while valueOf(7) gives PROGRAM_DISABLE. This overload takes
		 * an int and sits beside the implicit valueOf(String).
		 */
		static public VOOSMPDolbyProgram valueOf(int value) {
			for (int i = 0; i < values.length; i++) {
				if (values[i].getValue() == value)
					return values[i];
			}
			return VOOSMPDolbyProgram.PROGRAM_DISABLE;
		}		
	}
}
