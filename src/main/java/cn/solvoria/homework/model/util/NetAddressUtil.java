/*
 * Rewrites an address string only when the from and to patterns differ.
 */
package cn.solvoria.homework.model.util;

public class NetAddressUtil {

    /**
     * 如果内、外网地址不一样,就替换
     */
    public static String replaceAllIfDiff(String target, String regex, String replacement){
    	// A null target yields an empty string, not null.
    	if(target == null)
    		return "";
    	if(regex == null || replacement == null){
    		return target;
    	}else{
    		if(regex.equals(replacement)){
    			return target;
    		}else{
    			// replaceAll treats regex as a regular expression, so a dot in it matches any
    			// character, and $ or backslash in replacement has special meaning.
    			return target.replaceAll(regex, replacement);
    		}
    	}
    }
}
