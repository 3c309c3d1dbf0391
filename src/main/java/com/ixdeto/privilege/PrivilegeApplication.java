/*
 * Starts the Spring Boot application; @EnableDubbo turns on scanning for @DubboService classes so
 * their beans are published as remote Dubbo services.
 */
package com.ixdeto.privilege;

import org.apache.dubbo.config.spring.context.annotation.EnableDubbo;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * 权益微服务启动类：把service.impl下的实现作为Dubbo服务暴露
 */
@SpringBootApplication
@EnableDubbo
public class PrivilegeApplication {

    public static void main(String[] args) {
        SpringApplication.run(PrivilegeApplication.class, args);
    }
}
