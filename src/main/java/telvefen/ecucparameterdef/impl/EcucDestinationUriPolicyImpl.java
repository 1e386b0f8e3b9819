/*
 * Implements EcucDestinationUriPolicy over ARObjectImpl without extra members; its inherited
 * behaviour is tied to the generated EClass through eStaticClass.
 */
package telvefen.ecucparameterdef.impl;

import telvefen.ecucparameterdef.EcucDestinationUriPolicy;
import telvefen.ecucparameterdef.EcucparameterdefPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>EcucDestinationUriPolicy</b></em>'.
 */
public class EcucDestinationUriPolicyImpl extends ARObjectImpl implements EcucDestinationUriPolicy {

	/**
	 * The factory builds instances here when create receives classifier ID 20.
	 */
	protected EcucDestinationUriPolicyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.Literals.ECUC_DESTINATION_URI_POLICY;
	}

} //EcucDestinationUriPolicyImpl
