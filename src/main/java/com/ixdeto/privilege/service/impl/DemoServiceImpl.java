/*
 * Keeps key-value pairs in the memory of this service instance. ConcurrentHashMap rejects null
 * keys and values with NullPointerException, and getCache returns null for an unknown key.
 */
package com.ixdeto.privilege.service.impl;

import com.ixdeto.privilege.service.DemoService;
import org.apache.dubbo.config.annotation.DubboService;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 服务内的缓存
 */
@DubboService
public class DemoServiceImpl implements DemoService {

    private final Map<String, Object> cache = new ConcurrentHashMap<>();

    @Override
    public <T> void setCache(String key, T dataObject) {
        cache.put(key, dataObject);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getCache(String key) {
        // The cast is unchecked, so asking for the wrong type fails with ClassCastException where
        // the caller uses the value.
        return (T) cache.get(key);
    }
}
