/*
 * Builds instances of the one endtoendprotection class. The static init prefers a factory
 * registered under the package's namespace URI and otherwise constructs one. create maps
 * classifier ID 0 to createEndToEndProtectionISignalIPdu, so this must match the ID the package
 * implementation passes to createEClass.
 */
package telvefen.system.endtoendprotection.impl;

import telvefen.system.endtoendprotection.EndToEndProtectionISignalIPdu;
import telvefen.system.endtoendprotection.EndtoendprotectionFactory;
import telvefen.system.endtoendprotection.EndtoendprotectionPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the factory of the model classes of endtoendprotection.
 */
public class EndtoendprotectionFactoryImpl extends EFactoryImpl implements EndtoendprotectionFactory {
	/**
	 * A null lookup result or a thrown exception, which is logged through the Ecore plugin, both
	 * lead to a new factory, so the result is never null.
	 */
	public static EndtoendprotectionFactory init() {
		try {
			EndtoendprotectionFactory theEndtoendprotectionFactory = (EndtoendprotectionFactory)EPackage.Registry.INSTANCE.getEFactory(EndtoendprotectionPackage.eNS_URI);
			if (theEndtoendprotectionFactory != null) {
				return theEndtoendprotectionFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new EndtoendprotectionFactoryImpl();
	}

	public EndtoendprotectionFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only ID 0 is valid here; any other ID raises IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
			case 0: return createEndToEndProtectionISignalIPdu();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public EndToEndProtectionISignalIPdu createEndToEndProtectionISignalIPdu() {
		EndToEndProtectionISignalIPduImpl endToEndProtectionISignalIPdu = new EndToEndProtectionISignalIPduImpl();
		return endToEndProtectionISignalIPdu;
	}

	/**
	 * Casts the package linked by the package implementation's setEFactoryInstance call.
	 */
	public EndtoendprotectionPackage getEndtoendprotectionPackage() {
		return (EndtoendprotectionPackage)getEPackage();
	}

	/**
	 * Goes straight to the package's shared instance rather than through this factory's own link.
	 */
	@Deprecated
	public static EndtoendprotectionPackage getPackage() {
		return EndtoendprotectionPackage.eINSTANCE;
	}

} //EndtoendprotectionFactoryImpl
