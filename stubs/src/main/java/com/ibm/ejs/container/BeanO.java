package com.ibm.ejs.container;

/**
 * Stand-in for the application server's container: the holder of a bean instance that a home
 * hands to createFailure. Stateless beans are pooled by EJSHome, so it carries nothing here.
 */
public class BeanO {
}
