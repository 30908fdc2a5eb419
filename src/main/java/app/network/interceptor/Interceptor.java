/*
 * One pipeline stage: it receives a request and the Chain that leads to the later stages.
 */
package app.network.interceptor;

import V1.d_2;

public interface Interceptor {
  k6.e_2 intercept(d_2 request, Chain chain);
}
