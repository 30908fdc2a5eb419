/*
 * Ends the chain by handing the request directly to a transport, without calling chain.proceed.
 * The path is chosen from the type of the operation that request.h() returns: both V_2 and M_2 go
 * to networkTransport.b. Any other type ends in an IllegalStateException with an empty message.
 */
package app.network.interceptor;

import kotlin.jvm.internal.Intrinsics;

import V1.M_2;
import V1.Q_2;
import V1.V_2;
import V1.d_2;

public final class TransportRoutingInterceptor implements Interceptor {
  private final j2.b_2 networkTransport;
  private final j2.b_2 subscriptionNetworkTransport;

  public TransportRoutingInterceptor(j2.b_2 networkTransport,
      j2.b_2 subscriptionNetworkTransport) {
    Intrinsics.checkNotNullParameter(networkTransport, "networkTransport");
    Intrinsics.checkNotNullParameter(subscriptionNetworkTransport, "subscriptionNetworkTransport");
    this.networkTransport = networkTransport;
    this.subscriptionNetworkTransport = subscriptionNetworkTransport;
  }

  @Override
  public k6.e_2 intercept(d_2 request, Chain chain) {
    Intrinsics.checkNotNullParameter(request, "request");
    Intrinsics.checkNotNullParameter(chain, "chain");
    Q_2 operation = request.h();
    if (operation instanceof V_2) {
      return networkTransport.b(request);
    } else if (operation instanceof M_2) {
      return networkTransport.b(request);
    }
    // Reached for any operation that is neither V_2 nor M_2, including a null result from h(),
    // since instanceof is false for null.
    throw new IllegalStateException("".toString());
  }
}
