// Stand-in: app.poolingcontainer.PoolingContainerListenerHolder is customview-poolingcontainer's holder of that name, which is package-private there.
package app.poolingcontainer

class PoolingContainerListenerHolder
