/*
 * Holds a user's numeric uid and the usig string paired with it, with plain accessors.
 */
package com.quanedex.smartnode.model;

public class User {
    private long uid;
    private String usig;

    public long getUid() {
        return uid;
    }

    public void setUid(long uid) {
        this.uid = uid;
    }

    public String getUsig() {
        return usig;
    }

    public void setUsig(String usig) {
        this.usig = usig;
    }

    /**
     * Prints usig in single quotes; a null usig shows as 'null'.
     */
    @Override
    public String toString() {
        return "User{" +
                "uid=" + uid +
                ", usig='" + usig + '\'' +
                '}';
    }
}
