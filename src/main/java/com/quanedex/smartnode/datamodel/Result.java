/*
 * Plain holder for what listeners receive. The setters only store values, and resultCode stays 0
 * if it is never set.
 */
package com.quanedex.smartnode.datamodel;

/**
 * <p>回调给调用者的结果：结果码、说明和内容
 */

public class Result<T> {
    private String message;
    private int resultCode;
    private T content;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public int getResultCode() {
        return resultCode;
    }

    public void setResultCode(int resultCode) {
        this.resultCode = resultCode;
    }

    public T getContent() {
        return content;
    }

    public void setContent(T content) {
        this.content = content;
    }

    /**
     * Prints all three fields, using the content's own toString, which is how ExampleApp shows
     * results.
     */
    @Override
    public String toString() {
        return "Result{" +
                "message='" + message + '\'' +
                ", resultCode=" + resultCode +
                ", content=" + content +
                '}';
    }
}
