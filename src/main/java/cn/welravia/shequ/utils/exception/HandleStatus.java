/*
 * Status constants, each pairing a note text, a string code and a numeric index. Helpers format
 * them as "code:note" or "index:note{msg}". The exception classes take their default codes from
 * getCode.
 */
package cn.welravia.shequ.utils.exception;

public enum HandleStatus {

	SUCCESS("成功", "S00001",1), FAILURE("失败", "F00001",-1), EXCEPTION("异常", "E00002",-2),   UNDEFINED("未知状态","F00003",-3),AUTH_EXCEPTION("授权认证异常","E01001",-1001),AUTH_FILE_NOTFOUND("授权文件不存在","E01002",-1002),AUTH_EXPIRE("系统授权已经超期了","E01003",-1003),AUTH_LOGIN_EXCEPTION("登入处理异常","E01004",-1004),AUTH_MULTI_LOGIN_EXCEPTION("多处登入处理异常","E01005",-1005),FILE_EXCEPTION("文件处理异常","E04001",-4001),FILE_PREVIEW_EXCEPTION("文件预览预览","E04002",-4002),FILE_NOT_SUPPORT_EXCEPTION("不支持的文件类型","E04003",-4003),FILE_NOT_FOUND_EXCEPTION("文件不存在","E04004",-4004),FILE_CONVERT_CODE_EXCEPTION("文件转码预览","E04005",-4005);

	private String code;
	private String note;
	private int index;
	
	private HandleStatus(String note, String code, int index) {
		this.note = note;
		this.index = index;
		this.code = code;
	}
	
	public String getNote(){
		return note;
	}
	
	public String getCode(){
		return code;
	}
	public static String noteTag="note";
	public static String codeTag="code";
	/**
	 * Appends the message in braces only when it is not blank, so a message "x" yields the note
	 * followed by "{x}".
	 */
	public  String getName(String msg){
		if(msg!=null&&!"".equals(msg.trim())){
			return this.note+"{"+msg+"}";
		}else{
		return this.note;
		}
	}
	public  int  getIndex(){
		return index;
	}
	
	@Override
	public String toString(){
		return code+":"+note;
	}
	
	/**
	 * Unlike getName, a blank but non-null message still gets braces.
	 */
	public  String toString(String msg){
		if(msg!=null){
			return index+":"+note+"{"+msg+"}";
		}else{
			return index+":"+note;
		}
		
	}
	
	/**
	 * Returns the note of the first constant whose index matches, or "" when none does. For
	 * example, -1002 gives the note of AUTH_FILE_NOTFOUND.
	 */
	public static String  getNameById(int index){
		for(HandleStatus c : HandleStatus.values()){
			if(c.getIndex()==index){
				return c.getNote();
			}
	    }
		return "";
		
	}
	
	
}
