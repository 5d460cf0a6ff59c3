package com.obvato.base.aop;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * CLASS retention keeps this marker in the class file but not at runtime, so reflection cannot see
 * it.
 */
@Target({ElementType.CONSTRUCTOR, ElementType.METHOD})
//注解规定该注解的有效目标
//ElementType.CONSTRUCTOR 此注解对构造方法生效
//ElementType.METHOD      此注解对方法生效
@Retention(RetentionPolicy.CLASS)
//注解规定该注解的生命周期
//RetentionPolicy.CLASS：                 编译器将把注释记录在 class 文件中。（默认值）
//RetentionPolicy.SOURCE：                编译器要丢弃的注释。
//RetentionPolicy.RUNTIME：               编译器将把注解记录在 class 文件中。当运行 Java 程序时，JVM 会保留注释。这样我们就可以通过反射读取该注解属性。
/**
 * 防止快速点击的标记注解，修饰在方法或构造方法上
 */
public @interface DoubleClick {
}
