/*
 * Enum whose single constant, MENTALILLNESS, carries a Chinese display label returned by getText.
 */
package cn.welravia.shequ.mybatis.domain.zzgl.crowd;

public enum GuardianBizType {
				MENTALILLNESS("重症精神病");
		private  String text;
		
		public String getText(){
			return this.text;
		}
	
		private GuardianBizType(String text) {
		    this.text = text;
		  }
	}
