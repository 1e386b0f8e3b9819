/*
 * Builds and registers the metadata of the endtoendprotection model. The constructor attaches the
 * shared factory and registers itself under the namespace URI. init runs its body once: it reuses
 * a registered instance of this class, calls Autosar40Packages.initialize, then freezes and
 * registers it again. createPackageContents makes the one metaclass with ID 0, and
 * initializePackageContents names the package, adds ARObject as its supertype and binds it to its
 * interface.
 */
package telvefen.system.endtoendprotection.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.system.endtoendprotection.EndToEndProtectionISignalIPdu;
import telvefen.system.endtoendprotection.EndtoendprotectionFactory;
import telvefen.system.endtoendprotection.EndtoendprotectionPackage;
import telvefen.util.Autosar40Packages;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The implementation of the package of the model classes of endtoendprotection.
 */
public class EndtoendprotectionPackageImpl extends EPackageInitImpl implements EndtoendprotectionPackage {
	/**
	 * Stays null until createPackageContents runs; the getter returns it unchanged.
	 */
	private EClass endToEndProtectionISignalIPduEClass = null;

	private EndtoendprotectionPackageImpl() {
		setEFactoryInstance(EndtoendprotectionFactory.eINSTANCE);
		EPackage.Registry.INSTANCE.put(eNS_URI, this);
	}

	private static boolean isInited = false;

	/**
	 * The static flag is set before Autosar40Packages.initialize, so a nested call returns the
	 * registry entry. A registry entry that is not of this class is replaced by a new package.
	 */
	public static EndtoendprotectionPackage init() {
		if (isInited) return (EndtoendprotectionPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		EndtoendprotectionPackageImpl theEndtoendprotectionPackage = (EndtoendprotectionPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof EndtoendprotectionPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new EndtoendprotectionPackageImpl());
		isInited = true;
		Autosar40Packages.initialize(theEndtoendprotectionPackage);
		theEndtoendprotectionPackage.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, theEndtoendprotectionPackage);
		return theEndtoendprotectionPackage;
	}

	private boolean isCreated = false;

	/**
	 * Guarded so repeated calls do nothing; ID 0 becomes the classifier ID the factory and the
	 * switch dispatch on.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		endToEndProtectionISignalIPduEClass = createEClass(0);
	}

	private boolean isInitialized = false;

	/**
	 * Must follow createPackageContents, since it dereferences the metaclass field; a second call
	 * returns at once.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// The ARObject package must already be registered, or the supertype line below fails on
		// null.
		ArobjectPackage theArobjectPackage = (ArobjectPackage)EPackage.Registry.INSTANCE.getEPackage(ArobjectPackage.eNS_URI);

		// This supertype link is the step that lets the switch fall back to caseARObject.
		endToEndProtectionISignalIPduEClass.getESuperTypes().add(theArobjectPackage.getARObject());

		initEClass(endToEndProtectionISignalIPduEClass, EndToEndProtectionISignalIPdu.class, "EndToEndProtectionISignalIPdu", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		createResource(eNS_URI);
	}

	public EClass getEndToEndProtectionISignalIPdu() {
		return endToEndProtectionISignalIPduEClass;
	}

	public EndtoendprotectionFactory getEndtoendprotectionFactory() {
		return (EndtoendprotectionFactory)getEFactoryInstance();
	}

} //EndtoendprotectionPackageImpl
