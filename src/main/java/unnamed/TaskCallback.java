/*
 * Callback receiving one RpcTask per call.
 */
package unnamed;

public interface TaskCallback {
    void onTask(RpcTask rpcTask);
}
