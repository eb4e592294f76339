// Stand-in for devliving.online:securedpreferencestore (DefaultRecoveryHandler), which no registry serves.
// The store's stand-in keeps no encryption keys, so there is nothing to recover; the project only hands one to init.
package devliving.online.securedpreferencestore;

public class DefaultRecoveryHandler {
}
