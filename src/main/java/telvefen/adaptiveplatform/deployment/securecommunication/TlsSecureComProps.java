package telvefen.adaptiveplatform.deployment.securecommunication;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>TlsSecureComProps</b></em>'.
 */
public interface TlsSecureComProps extends SecureComProps {

	EList<TlsCipherSuite> getSupportedCipherSuites();

} // TlsSecureComProps
