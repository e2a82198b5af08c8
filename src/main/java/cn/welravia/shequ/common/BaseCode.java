/*
 * Describes a status code by a numeric index, a code string and a display name, and supplies
 * default methods that copy these into Result objects: applyStatus fills a Result the caller
 * passes in and returns it, while getResult builds a new one. Each implementer decides through
 * getResultName how an extra message is merged into the note.
 */
package cn.welravia.shequ.common;

import cn.welravia.shequ.bo.Result;

public interface BaseCode {

    public int getIndex();

    public String getCode();

    public String getName();

    /**
     * Called by the message-taking defaults to build the note; the enum's version returns the bare
     * name when msg is null or blank.
     */
    String getResultName(String msg);

    /**
     * 默认方法，将对应状态码插入到Result对象,返回Result
     *
     * @param result Result对象
     * @return Result result对象
     */
    default Result applyStatus(Result result) {
        result.setCode(getIndex());
        result.setNote(getName());
        return result;
    }


    default Result applyStatus(Result result, Exception e) {
        result.setCode(getIndex());
        result.setNote(getResultName(BusinessException.getMessage(e)));
        return result;
    }

    default Result applyStatus(Result result, String msg) {
        result.setCode(getIndex());
        result.setNote(getResultName(msg));
        return result;
    }


    default Result getResult() {
        Result result = new Result();
        result.setCode(getIndex());
        result.setNote(getName());
        return result;
    }

    default Result getResult(String msg) {
        Result result = new Result();
        result.setCode(getIndex());
        result.setNote(getResultName(msg));
        return result;
    }

    /**
     * Unlike applyStatus(result, e), the note here is only the exception's simple class name and
     * message, without the status name; a null e yields an empty note.
     */
    default Result getResult(Exception e) {
        Result result = new Result();
        result.setCode(getIndex());
        result.setNote(BusinessException.getMessage(e));
        return result;
    }


    default Result getResult(String msg, Object content) {
        Result result = new Result();
        result.setCode(getIndex());
        result.setNote(getResultName(msg));
        result.setResult(content);
        return result;
    }


    default Result getResultWithObj(Object content) {
        Result result = new Result();
        result.setCode(getIndex());
        result.setNote(getName());
        result.setResult(content);
        return result;
    }


}
