/*
 * A single step of a request pipeline: proceed passes the request onward and returns a k6.e_2.
 */
package app.network.interceptor;

import V1.d_2;

public interface Chain {
  k6.e_2 proceed(d_2 request);
}
