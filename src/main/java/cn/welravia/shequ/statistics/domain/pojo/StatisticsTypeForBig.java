/*
 * Defines a two-level catalogue of statistics types: each big type has a string code, a label and
 * an ordered list of small types, each with its own code and label. Callers resolve a big-type
 * code with getStatisticsTypeForBig, then a small-type code with getSmallType; getSmallTypeText
 * chains both lookups and strips the organisation and grid suffixes from the label. Small-type
 * codes restart at "1" inside every big type, so a small code only has meaning together with its
 * big code.
 */
package cn.welravia.shequ.statistics.domain.pojo;

import java.util.ArrayList;
import java.util.List;

public enum StatisticsTypeForBig {
	 PersonTotal("1","人员总数统计",
			 new StatisticsTypeForSmall[]{
			 new StatisticsTypeForSmall("1","人员总数(组织)"),
			 new StatisticsTypeForSmall("2","人员总数(网格)")
	 }),
	 Jishen("2","计生信息统计",
			 new StatisticsTypeForSmall[]{
			 new StatisticsTypeForSmall("1","妇女"),
			 new StatisticsTypeForSmall("2","儿童")
	 }),
	 /**
	  * Small-type codes here run 1, 2, 3, 5, so lookups must match by code and not by list
	  * position: position 3 holds code "5".
	  */
	 minzheng("3","民政信息",
			 new StatisticsTypeForSmall[]{
			 new StatisticsTypeForSmall("1","老年人"),
			 new StatisticsTypeForSmall("2","低保户"),
			 new StatisticsTypeForSmall("3","残疾人"),
			 new StatisticsTypeForSmall("5","计生")
	 }),
	 dangjian("4","党建信息",
			 new StatisticsTypeForSmall[]{
					 new StatisticsTypeForSmall("1","党建"),
					 new StatisticsTypeForSmall("2","非公党建")
			 }),
	 zhongdian("5","重点人群",
			 new StatisticsTypeForSmall[]{
			 new StatisticsTypeForSmall("1","重点人群"),
			 new StatisticsTypeForSmall("2","重点单位"),
			 new StatisticsTypeForSmall("3","重点场所")
	 }),
	 /**
	  * Has the same label and small types as ageByGridId; only the big-type code, 7 or 8, tells
	  * the two apart, so lookups must go by code.
	  */
	 ageByOrgCode("7","按照年龄",
			 new StatisticsTypeForSmall[]{
          			 new StatisticsTypeForSmall("1","(0,10]"),
          			 new StatisticsTypeForSmall("2","(10,20]"),
          			 new StatisticsTypeForSmall("3","(20,30]"),
          			 new StatisticsTypeForSmall("4","(30,40]"),
          			 new StatisticsTypeForSmall("5","(40,50]"),
          			 new StatisticsTypeForSmall("6","(50,60]"),
          			 new StatisticsTypeForSmall("7","(60,70]"),
          			 new StatisticsTypeForSmall("8",">=71")
	}),
	 
	 ageByGridId("8","按照年龄",
			 new StatisticsTypeForSmall[]{
          			 new StatisticsTypeForSmall("1","(0,10]"),
          			 new StatisticsTypeForSmall("2","(10,20]"),
          			 new StatisticsTypeForSmall("3","(20,30]"),
          			 new StatisticsTypeForSmall("4","(30,40]"),
          			 new StatisticsTypeForSmall("5","(40,50]"),
          			 new StatisticsTypeForSmall("6","(50,60]"),
          			 new StatisticsTypeForSmall("7","(60,70]"),
          			 new StatisticsTypeForSmall("8",">=71")
        }),
	 /**
	  * Mirrors peopleTypeByGridId, told apart only by its code, 9 versus 10.
	  */
	 peopleTypeByOrgCode("9","人口类型",
			 new StatisticsTypeForSmall[]{
          			 new StatisticsTypeForSmall("1","常住人口"),
          			 new StatisticsTypeForSmall("2","流动人口"),
          			 new StatisticsTypeForSmall("3","临时常住人口"),
          			 new StatisticsTypeForSmall("4","其他"),
          			 new StatisticsTypeForSmall("5","临时居住人口"),
          			 new StatisticsTypeForSmall("6","台胞"),
          			 new StatisticsTypeForSmall("7","户籍人口"),
          			 new StatisticsTypeForSmall("8","挂户人口")
	}),
	 peopleTypeByGridId("10","人口类型",
			 new StatisticsTypeForSmall[]{
          			 new StatisticsTypeForSmall("1","常住人口"),
          			 new StatisticsTypeForSmall("2","流动人口"),
          			 new StatisticsTypeForSmall("3","临时常住人口"),
          			 new StatisticsTypeForSmall("4","其他"),
          			 new StatisticsTypeForSmall("5","临时居住人口"),
          			 new StatisticsTypeForSmall("6","台胞") ,
          			 new StatisticsTypeForSmall("7","户籍人口") ,
          			 new StatisticsTypeForSmall("8","挂户人口")
	}),
	 /**
	  * Once getSmallTypeText strips the organisation suffix, codes 1 and 3 give the same text, as
	  * do codes 2 and 4.
	  */
	 buildingCell("11","房屋",
	        new StatisticsTypeForSmall[]{
	            new StatisticsTypeForSmall("1","已住房间(组织)"),
	            new StatisticsTypeForSmall("2","空房间数(组织)"),
	            new StatisticsTypeForSmall("3","已住房间"),
	            new StatisticsTypeForSmall("4","空房间数")
	    })
	    
   ;
   
	private String bigTypeValue;
	private String bigTypeLabel;
	private List<StatisticsTypeForSmall> smallTypeList;
	private StatisticsTypeForBig(String bigTypeValue, String bigTypeLabel, StatisticsTypeForSmall[] smallTypeList){
		// The caller's array is copied element by element into a new list, so later changes to
		// that array do not reach the constant.
		this.smallTypeList = new ArrayList<StatisticsTypeForSmall>();
		this.bigTypeValue = bigTypeValue;
		this.bigTypeLabel = bigTypeLabel;
		int len = smallTypeList.length;
		for(int i=0; i<len; i++){
			this.smallTypeList.add(smallTypeList[i]);
		}
	}
  public String getBigTypeLabel() {
		return bigTypeLabel;
	}
	public String getBigTypeValue() {
		return bigTypeValue;
	}
	/**
	 * Returns the internal list itself, so any change made through it is seen by every later
	 * lookup on this constant.
	 */
	public List<StatisticsTypeForSmall> getSmallTypeList(){
		return this.smallTypeList;
	}
	/**
	 * Codes come out in declaration order; for minzheng the result is {"1","2","3","5"}.
	 */
	public String[] getSmallTypeValueList(){
		int len = this.smallTypeList.size();
		String[] smallTypeArr = new String[len];
		for(int i=0; i<len; i++){
			smallTypeArr[i] = this.smallTypeList.get(i).getValue();
		}
		return smallTypeArr;
	}
	/**
	 * Linear scan that returns the first small type whose code equals the argument, or null when
	 * none does; a null argument throws NullPointerException because equals is called on it.
	 */
	public StatisticsTypeForSmall getSmallType(String smallTypeValue){
		StatisticsTypeForSmall smallType=null;
		int count = this.smallTypeList.size();
		for(int i=0; i<count; i++){
			smallType = this.smallTypeList.get(i);
			if(smallTypeValue.equals(smallType.getValue())){
				return smallType;
			}
		}
		return null;
	}
	/**
	 * Scans constants in declaration order; an unknown code such as "6", or null, returns null.
	 */
	public static StatisticsTypeForBig getStatisticsTypeForBig(String bigTypeValue){
		for(StatisticsTypeForBig curType : StatisticsTypeForBig.values()){
			if(curType.bigTypeValue.equals(bigTypeValue)){
				return curType;
			}
		}
		return null;
	}
	/**
	 * Returns null when either code is unknown. For example, ("1","2") finds PersonTotal, then
	 * small code 2 with label "人员总数(网格)", and returns "人员总数".
	 */
	public static String getSmallTypeText(String bigType, String smallTypeValue){
		StatisticsTypeForBig myType = StatisticsTypeForBig.getStatisticsTypeForBig(bigType);
		if(myType==null){
			return null;
		}
		StatisticsTypeForSmall smallType = myType.getSmallType(smallTypeValue);
		// Both suffixes are removed wherever they occur; labels without them come back unchanged.
		if(smallType!=null){
			// 去掉"(组织)"、"(网格)"后缀
			return smallType.getText().replace("(组织)", "").replace("(网格)", "");
		}	else return null;
	}
}
