/*
 * Holds one ServiceClient, fixed at construction, for handing to other code.
 */
package unnamed;

public final class ServiceHolder {
  public final ServiceClient service;

  public ServiceHolder(ServiceClient service) {
    this.service = service;
  }

}
