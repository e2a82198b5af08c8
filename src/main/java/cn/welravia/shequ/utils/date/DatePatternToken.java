/*
 * Table of date-pattern letter tokens, each with a capture regex and its Oracle and MySQL
 * equivalents, plus a translator that rewrites a pattern token by token. getPattern wraps
 * transPattern, which splits the pattern into runs of ASCII letters. Each run is looked up by its
 * exact token text and replaced with the column for the chosen database. Characters that are not
 * letters pass through as separators.
 */
package cn.welravia.shequ.utils.date;

import java.io.IOException;
import java.io.StringWriter;
import java.io.Writer;

public enum DatePatternToken {

	TOKEN_yy("yy","([1-9][0-9])", "YY","%y"),
	TOKEN_yyyy("yyyy","([1-9][0-9]{3})", "YYYY","%Y"),
	TOKEN_WW("ww","([0-5][0-9])", "iw","%u"),
	TOKEN_G("G","(\\S+)", "","" ),
	TOKEN_M("M","([1-9]|1[012])","MM","%m" ),
	TOKEN_MM("MM","(0[1-9]|[1-9]|1[012])", "MM","%m" ),
	TOKEN_MMM("MMM","(\\S+)", "MM","%M" ),
	TOKEN_MMMM("MMMM","(\\S+)", "MM","%M"),
	TOKEN_d("d","([1-9]|[12][0-9]|3[01])", "DD","%e"),
	TOKEN_dd("dd","(0[1-9]|[1-9]|[12][0-9]|3[01])", "DD","%d"),
	TOKEN_E("E","(\\S+)", "D","%w"),
	TOKEN_EE("EE","(\\S+)", "D","%w"),
	/**
	 * A null equivalent means the token is written unchanged when translating.
	 */
	TOKEN_EEE("EEE","(\\S+)", null,"%w"),
	TOKEN_EEEE("EEEE","(\\S+)", null,"%w"),
	TOKEN_H("H","([0-9]|1[0-9]|2[0-3])", "HH24","%k"),
	TOKEN_HH("HH","(0[0-9]|1[0-9]|2[0-3])", "HH24","%H"),
	TOKEN_h("h","([1-9]|1[012])", "HH","%l"),
	TOKEN_hh("hh","(0[1-9]|1[012])", "HH","%h"),
	TOKEN_a("a","(\\S+)",null,"%p" ),
	TOKEN_m("m","([0-9]|[1-5][0-9])","MI","%i"),
	TOKEN_mm("mm","([0-5][0-9])", "MI","%i" ),
	TOKEN_s("s","([0-9]|[1-5][0-9])","SS","%s" ),
	TOKEN_ss("ss","([0-5][0-9])", "SS","%s" ),
	TOKEN_S("S","([1-9][0-9]{0,2})", "SS","%S" ),
	TOKEN_SSS("SSS","([0-9]{3})", "SS","%S"),
	TOKEN_z("z","(\\S+)",null,null),
	TOKEN_Z("Z","([\\-\\+][1-9][0-9]{1,3})",null,null),
	TOKEN_T("'T'","T",null,null );
	
	
	public final String token;
	public final String regex;
	public final String tokenOracle;
	public final String tokenMysql;
	
	
	DatePatternToken(String token,String regex,String tokenOracle,String tokenMysql){
		
		this.token=token;
		this.regex=regex;
		this.tokenOracle=tokenOracle;
		this.tokenMysql=tokenMysql;
		
	}
	
	public String getRegex(){
		return regex;
	}

	public String getTokenOracle(){
		return tokenOracle;
	}
	
	public String getTokenMysql(){
		return tokenMysql;
	}
	
	public String  getToken(){
		return token;
	}
	
	public static String getRegex(String token){
		// Linear scan over values() that returns the first exact, case-sensitive match, or null. A
		// null token throws NullPointerException from equals.
		for(DatePatternToken c : DatePatternToken.values()){
			if(token.equals(c.token)){
				return c.regex;
			}
		}
		return null;
	}
	
	public static  DatePatternToken getToken(String token){
		for(DatePatternToken c : DatePatternToken.values()){
			if(token.equals(c.token)){
				return c;
			}
		}
		return null;
	}
	
	
	/**
	 * Returns the pattern unchanged when either argument is null or writing fails. For example,
	 * "yyyy-MM-dd" with "MySql" gives "%Y-%m-%d", and with "Oracle" gives "YYYY-MM-DD".
	 */
	public static String  getPattern(String pattern,String dbType){
		try{
			if (dbType == null||pattern==null) {
				return pattern;
			}
			
			// Capacity is only a sizing hint; the writer grows as needed.
			StringWriter writer=new StringWriter(pattern.length()*2);
			transPattern(writer,pattern,dbType);
			
			return writer.toString();
		}catch(IOException ioe){
			ioe.printStackTrace();
			return  pattern;
		}
		
	}
	
	private static void transPattern(Writer out,
			String str,String dbType)
			throws IOException {
		if (out == null) {
			throw new IllegalArgumentException("The Writer must not be null");
		}
		if (str == null) {
			return;
		}
		// tokenStart stays -1 while no letter run is open, and tokenEnd marks the exclusive end of
		// the run.
		int tokenStart=-1;
		int tokenEnd=-1;
		int sz = str.length();
		for (int i = 0; i < sz; i++) {
			char ch = str.charAt(i);
			
			boolean isHandle=false;
			if((ch>='a'&&ch<='z')||(ch>='A'&&ch<='Z')){
				
				if(tokenStart==-1){
					tokenStart=i;
					
				}
				// A run that reaches the last character ends at sz, because no separator follows
				// to close it.
				if(i==sz-1){
					tokenEnd=sz;
					isHandle=true;
				}
			}else{
				isHandle=true;
				tokenEnd=i;
			}
			
			if(isHandle){
				
				if(tokenStart!=-1){
					 String token=str.substring(tokenStart, tokenEnd);
					// dbType is compared ignoring case, and any other value leaves tokens as
					// written. A run absent from the table, such as "yyy", is also written
					// unchanged.
					if ("Oracle".equalsIgnoreCase(dbType)) {
							
						DatePatternToken patternToken=getToken(token);
							if(patternToken!=null&&patternToken.getTokenOracle()!=null){
								   token=patternToken.getTokenOracle();
							}

					} else if ("MySql".equalsIgnoreCase(dbType)) {
						
						DatePatternToken patternToken=getToken(token);
						if(patternToken!=null&&patternToken.getTokenMysql()!=null){
							   token=patternToken.getTokenMysql();
						}
					
					}
					out.write(token);
					// 末尾字母已包含在token中，其余情况需输出分隔字符
					if(tokenEnd!=sz){
					  out.write(ch);
					}
				}else{
					out.write(ch);
				}
			   // Reset so that the next letter opens a new run.
			   tokenStart=-1;
			   tokenEnd=-1;
			}
			
		}
	}
	
	
}
