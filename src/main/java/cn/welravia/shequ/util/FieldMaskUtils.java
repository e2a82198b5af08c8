/*
 * Masks sensitive fields in query results using per-organisation rules read from the classpath
 * resource /concealment/concealment.xml. Each public method looks up the rule set for an org code,
 * trying the longest code prefix first and a common node last. It returns the input unchanged when
 * the code is empty or no node matches. For objects, a field whose name ends in HS receives the
 * masked copy of the field named without the suffix. For maps, a new key with the HS suffix is
 * added beside the plain key. Rules replace by regular expression or call a named method on a
 * caller-supplied class.
 */
package cn.welravia.shequ.util;

import cn.welravia.shequ.domain.ConcealField;
import cn.welravia.shequ.domain.Concealment;
import cn.welravia.shequ.utils.StringUtils;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.jdom2.Document;
import org.jdom2.Element;
import org.jdom2.JDOMException;
import org.jdom2.input.SAXBuilder;

public class FieldMaskUtils {
    
    /**
     * 对象集合返回结果脱敏处理 
     * @param orgCode
     * @param lists
     * @param concealImpl 未配正则表达式时，自定义实现方法所在类的全类名
     * @return
     */
    public static <T> List<T> translateConcealment(String orgCode, List<T> lists,String concealImpl) {
        
        // An empty code skips the XML read entirely and returns the same list object, not a copy.
        if (StringUtils.isEmpty(orgCode)) {
            return lists;
        }
        
        Concealment concealment = getFieldList(orgCode);
        // getFieldList returns a Concealment whose org code stays null when nothing matched or the
        // XML could not be read, so that case also returns the input as is.
        if (concealment == null || concealment.getOrgCode() == null) {
            return lists;
        }
        
        // Items are masked in place, so the returned list is new but holds the same objects as the
        // input.
        List<T> list = new ArrayList<T>();
        
        for (T t : lists) {
            T item = translate(t,concealment,concealImpl);
            list.add(item);
        }
        return list;
    }
    
    /**
     * 单个对象返回结果脱敏处理 
     * @param orgCode
     * @param t
     * @param concealImpl  未配正则表达式时，自定义实现方法所在类的全类名
     * @return
     */
    public static <T> T translateConcealment(String orgCode, T t,String concealImpl) {
        
        if(StringUtils.isEmpty(orgCode)){ return t;}
        Concealment concealment = getFieldList(orgCode);
        if (null == concealment) {
            return t;
        } else if (concealment.getOrgCode() == null) {
            return t;
        }
        
        T translated = translate(t,concealment,concealImpl);
        return translated;
    }
    
    public static <T> List<Map<String, Object>> translateMapConcealment(String orgCode, List<Map<String, Object>> lists,String concealImpl) {
        
        if (StringUtils.isEmpty(orgCode)) {
            return lists;
        }
        
        Concealment concealment = getFieldList(orgCode);
        if (concealment == null || concealment.getOrgCode() == null) {
            return lists;
        }
        
        // Unlike the object path, each map is copied, so the caller's maps are left unchanged.
        List<Map<String, Object>> list = new ArrayList<>();
        
        for (Map<String, Object> t : lists) {
            Map<String, Object> item = translateMap(t,concealment,concealImpl);
            list.add(item);
        }
        return list;
    }
    
    /**
     * 获取脱敏字段内容
     */
    private static Concealment getFieldList(String orgCode) {
        // Candidate keys are prefixes of 15, 12, 9, 6, 4 and 2 characters, longest first. For a
        // 10-character code this gives the 9, 6, 4 and 2 character prefixes, then common.
        List<String> orgCodeList = new ArrayList<String>();
        String orgCodeTemp =null;
        if (orgCode.length() >= 15) {
            orgCodeTemp = orgCode.substring(0, 15);
            orgCodeList.add(orgCodeTemp);
        }
        
        if (orgCode.length() >= 12) {
            orgCodeTemp = orgCode.substring(0, 12);
            orgCodeList.add(orgCodeTemp);
        }
        if (orgCode.length() >= 9) {
            orgCodeTemp= orgCode.substring(0, 9);
            orgCodeList.add(orgCodeTemp);
        }
        if (orgCode.length() >= 6) {
            orgCodeTemp= orgCode.substring(0, 6);
            orgCodeList.add(orgCodeTemp);
        }
        if (orgCode.length() >= 4) {
            orgCodeTemp= orgCode.substring(0, 4);
            orgCodeList.add(orgCodeTemp);
        }
        if (orgCode.length() >= 2) {
            orgCodeTemp= orgCode.substring(0, 2);
            orgCodeList.add(orgCodeTemp);
        }
        orgCodeList.add("common");//以common作为保底查询脱敏配置的节点
        
        Concealment concealment = new Concealment();
        
        SAXBuilder saxBuilder = new SAXBuilder();
        // 不解析外部实体
        saxBuilder.setFeature("http://xml.org/sax/features/external-general-entities", false);
        saxBuilder.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
        Document document;
        try {
            // The document is parsed on every call. Each child of the root is a node whose id
            // attribute is compared with the candidate keys.
            document = saxBuilder.build(FieldMaskUtils.class.getResourceAsStream("/concealment/concealment.xml"));
            Element rootElement = document.getRootElement();
            List<Element> fieldEkElements = rootElement.getChildren();
            
            for (String orgCodeItem : orgCodeList) {
                // The inner loop stops at the first node with a matching id, so for duplicate ids
                // only the first counts. The outer loop then returns on the first candidate that
                // matched.
                int flag = 0;
                for (Element element : fieldEkElements) {
                    String orgCodeElement = element.getAttribute("id").getValue();
                    
                    if (orgCodeElement.equals(orgCodeItem)) {
                        flag = 1;
                        concealment.setOrgCode(orgCodeItem);
                        List<ConcealField> concealFieldList = new ArrayList<ConcealField>();
                        List<Element> fieldList = element.getChildren();
                        for (Element fieldElement : fieldList) {
                            ConcealField field = new ConcealField();
                            // Child elements of a field are read by tag name. Unknown tags are
                            // ignored, and a missing tag leaves that property unset.
                            for (Element property : fieldElement.getChildren()) {
                                if ("name".equals(property.getName())) {
                                    field.setName(property.getValue());
                                } else if ("regular".equals(property.getName())) {
                                    field.setRegular(property.getValue());
                                } else if ("implMethod".equals(property.getName())) {
                                    field.setImplMethod(property.getValue());
                                } else if ("replacement".equals(property.getName())) {
                                    field.setReplacement(property.getValue());
                                }
                            }
                            concealFieldList.add(field);
                        }
                        concealment.setConcealField(concealFieldList);
                        break;
                    }
                }
                if (flag == 1) {
                    //优先使用orgCode较长的地市或区域给定的脱敏配置
                    return concealment;
                }
            }
        } catch (JDOMException e) {
            // A parse or read failure is printed and falls through to the empty Concealment, which
            // callers treat as no configuration.
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        
        return concealment;
    }
    
    /**
     * 根据字段的脱敏规则内容进行脱敏处理
     */
    private static <T> T translate(T t, Concealment concealment ,String concealImpl) {
        Class<?> clazz = t.getClass();
        // Only fields declared on the runtime class itself are scanned; inherited fields and
        // getters are not seen.
        Field[] fields = clazz.getDeclaredFields();
        // Labelled so that a field is left as soon as its first matching rule has been applied.
        fieldLoop:for (Field field : fields) {
            field.setAccessible(true);
            String fieldName = field.getName();
            if (fieldName .endsWith("HS")) {//脱敏的“属性”都加“HS”后缀
                String originValue = null;
                // For a field named phoneHS the source is phone, and the getter looked up is
                // getPhone, declared on the same class.
                String originField=fieldName.substring(0, fieldName.length() - 2);
                
                String method = "get" + originField.substring(0, 1).toUpperCase(Locale.ENGLISH)
                        + originField.substring(1, originField.length());
                try {
                    Method m = clazz.getDeclaredMethod(method);
                    if (String.class == m.getReturnType()) {
                        originValue = (String) m.invoke(t);
                    } else if (Date.class == m.getReturnType()) {
                        Date date = (Date) m.invoke(t);
                        if (date != null) {
                            // Dates are formatted as year-month-day text before masking, so a Date
                            // source can only fill an HS field that accepts a String.
                            DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
                            originValue = dateFormat.format(date);
                        }
                    } else {
                        // 仅处理String/Date类型
                        continue;
                    }
                    // A null source leaves the HS field as it was and skips the rules.
                    if (originValue == null) {
                        continue;
                    }
                    // The plain value is copied into the HS field first, so it keeps the plain
                    // text when no rule matches.
                    field.set(t, originValue);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                
                for (ConcealField concealField : concealment.getConcealField()) {// 找到的脱敏规则字段内容
                    if (originField.equals(concealField.getName())) {
                        try {
                            if (!StringUtils.isEmpty(concealField.getRegular())) {
                                // Every match of the pattern is replaced. With the pattern
                                // (\d{3})\d{4}(\d{4}) and the replacement $1****$2, 13812345678
                                // becomes 138****5678.
                                originValue = originValue.replaceAll(concealField.getRegular(),concealField.getReplacement());
                                field.set(t, originValue);
                            } else if (concealImpl != null) {// 自定义脱敏实现方法的全类名
                                Class<?> implClazz = Class.forName(concealImpl);
                                Object obj = implClazz.newInstance();
                                Method mimpl = implClazz.getDeclaredMethod(concealField.getImplMethod(), String.class);//脱敏方法仅支持String输入
                                String concealmentValue = (String) mimpl.invoke(obj, originValue);
                                field.set(t, concealmentValue);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            try {
                                // If masking fails, the HS field is cleared rather than keeping
                                // the plain text copied above.
                                field.set(t, null);
                            } catch (IllegalAccessException ex) {
                                ex.printStackTrace();
                            }
                        }
                        continue fieldLoop;
                    }
                }
            }
        }
        return t;
    }
    
    private static Map<String, Object> translateMap(Map<String, Object> map, Concealment concealment ,String concealImpl) {
        Map<String, Object> result = new HashMap<>();
        //复制一份明文内容
        result.putAll(map);
        
        // The result starts as a full copy, so plain keys stay and masked values go under the key
        // plus HS, for example idCard and idCardHS.
        for (Map.Entry<String, Object> entry : map.entrySet()) {
            // Every matching rule is applied in turn, so with duplicate names the last rule's HS
            // value wins.
            for (ConcealField concealField : concealment.getConcealField()) {// 找到的脱敏规则字段内容
                if (entry.getKey().equals(concealField.getName())) {
                    // Values for a matched key are cast to String. Under the regex rule a null
                    // value stays null; a custom method receives it as is.
                    String originValue = (String) entry.getValue();
                    if (!StringUtils.isEmpty(concealField.getRegular())) {
                        originValue = originValue == null ? null : originValue.replaceAll(concealField.getRegular(),concealField.getReplacement());
                        result.put(entry.getKey()+"HS", originValue);
                    } else if (concealImpl != null) {// 自定义脱敏实现方法的全类名
                        try {
                            Class<?> implClazz = Class.forName(concealImpl);
                            Method mimpl = implClazz.getDeclaredMethod(concealField.getImplMethod(), String.class);//脱敏方法仅支持String输入
                            String concealmentValue = (String) mimpl.invoke(implClazz.newInstance(), originValue);
                            result.put(entry.getKey()+"HS", concealmentValue);
                        } catch (Exception e) {
                            // A failed custom method is printed and leaves no HS key for that
                            // entry.
                            e.printStackTrace();
                        }
                    }
                }
            }
        }
        return result;
    }
    
}
