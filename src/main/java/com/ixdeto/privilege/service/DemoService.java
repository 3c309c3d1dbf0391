/*
 * Declares a contract to store and fetch objects of any type under string keys.
 */
package com.ixdeto.privilege.service;

public interface DemoService {

    public <T> void setCache(String key ,T dataObject);
    /**
     * The result type T is inferred at each call site from the caller's assignment.
     */
    public <T> T getCache(String key);
}
