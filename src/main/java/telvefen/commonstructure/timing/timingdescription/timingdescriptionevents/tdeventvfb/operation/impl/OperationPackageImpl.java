/*
 * Builds, registers and freezes the metadata for the operation package's single abstract class,
 * TDEventOperation. init does its work once, then returns the registry entry on later calls.
 * createPackageContents creates the EClass. initializePackageContents sets the package's name,
 * prefix and URI and makes TDEventVfbPort from the tdeventvfb package its supertype, which needs
 * that package registered first.
 */
package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.operation.impl;

import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.TdeventvfbPackage;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.operation.OperationFactory;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.operation.OperationPackage;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.operation.TDEventOperation;
import telvefen.util.Autosar40Packages;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The implementation of the package of the model classes of operation.
 */
public class OperationPackageImpl extends EPackageInitImpl implements OperationPackage {
	/**
	 * Null until createPackageContents runs.
	 */
	private EClass tDEventOperationEClass = null;

	private OperationPackageImpl() {
		setEFactoryInstance(OperationFactory.eINSTANCE);
		EPackage.Registry.INSTANCE.put(eNS_URI, this);
	}

	private static boolean isInited = false;

	public static OperationPackage init() {
		// Once initialized, the package is read from the registry, not rebuilt.
		if (isInited) return (OperationPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		// Reuses an already registered instance of this implementation; otherwise it constructs
		// one, which registers itself.
		OperationPackageImpl theOperationPackage = (OperationPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof OperationPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new OperationPackageImpl());
		// Set early so a nested call to init during initialize returns the registered object
		// instead of creating a duplicate.
		isInited = true;
		Autosar40Packages.initialize(theOperationPackage);
		theOperationPackage.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, theOperationPackage);
		return theOperationPackage;
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Classifier ID 0, matched by OperationSwitch's single case.
		tDEventOperationEClass = createEClass(0);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Must already be in the registry, because its TDEventVfbPort class is used as the
		// supertype on the next line.
		TdeventvfbPackage theTdeventvfbPackage = (TdeventvfbPackage)EPackage.Registry.INSTANCE.getEPackage(TdeventvfbPackage.eNS_URI);

		// The resulting chain, TDEventOperation to TDEventVfbPort to TDEventVfb to
		// TimingDescriptionEvent, is the order that OperationSwitch tries its handlers.
		tDEventOperationEClass.getESuperTypes().add(theTdeventvfbPackage.getTDEventVfbPort());

		// Marked abstract and not an interface, which leaves the factory nothing to instantiate.
		initEClass(tDEventOperationEClass, TDEventOperation.class, "TDEventOperation", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		createResource(eNS_URI);
	}

	public EClass getTDEventOperation() {
		return tDEventOperationEClass;
	}

	public OperationFactory getOperationFactory() {
		return (OperationFactory)getEFactoryInstance();
	}

} //OperationPackageImpl
