/*
 * Concrete model object for EndToEndProtectionISignalIPdu that takes its behaviour from the
 * ARObject implementation and only names its metaclass.
 */
package telvefen.system.endtoendprotection.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.endtoendprotection.EndToEndProtectionISignalIPdu;
import telvefen.system.endtoendprotection.EndtoendprotectionPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>EndToEndProtectionISignalIPdu</b></em>'.
 */
public class EndToEndProtectionISignalIPduImpl extends ARObjectImpl implements EndToEndProtectionISignalIPdu {

	/**
	 * Protected, so code outside this package and its subclasses gets instances from the factory.
	 */
	protected EndToEndProtectionISignalIPduImpl() {
		super();
	}

	/**
	 * EMF reports this class for these objects unless another is set; it is the class created with
	 * ID 0.
	 */
	@Override
	protected EClass eStaticClass() {
		return EndtoendprotectionPackage.Literals.END_TO_END_PROTECTION_ISIGNAL_IPDU;
	}

} //EndToEndProtectionISignalIPduImpl
