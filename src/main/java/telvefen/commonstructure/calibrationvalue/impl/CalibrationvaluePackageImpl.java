/*
 * Builds, registers and freezes the calibrationvalue package metadata. init reuses or constructs
 * the instance, marks itself done, and hands the instance to the shared package initializer. It
 * then freezes the instance and stores it in the global registry. Each of the two content methods
 * is guarded to run once. createPackageContents must run before initializePackageContents, because
 * the latter dereferences the EClass fields that the former fills.
 */
package telvefen.commonstructure.calibrationvalue.impl;

import telvefen.commonstructure.calibrationvalue.CalibrationvalueFactory;
import telvefen.commonstructure.calibrationvalue.CalibrationvaluePackage;
import telvefen.commonstructure.calibrationvalue.SwAxisCont;
import telvefen.commonstructure.calibrationvalue.SwValueCont;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.util.Autosar40Packages;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The implementation of the package of the model classes of calibrationvalue.
 */
public class CalibrationvaluePackageImpl extends EPackageInitImpl implements CalibrationvaluePackage {
	private EClass swAxisContEClass = null;
	private EClass swValueContEClass = null;

	/**
	 * Registering in the constructor makes the instance visible in the registry before init has
	 * finished.
	 */
	private CalibrationvaluePackageImpl() {
		setEFactoryInstance(CalibrationvalueFactory.eINSTANCE);
		EPackage.Registry.INSTANCE.put(eNS_URI, this);
	}

	private static boolean isInited = false;

	public static CalibrationvaluePackage init() {
		if (isInited) return (CalibrationvaluePackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		CalibrationvaluePackageImpl theCalibrationvaluePackage = (CalibrationvaluePackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof CalibrationvaluePackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new CalibrationvaluePackageImpl());
		// The flag is set before initialization, so a nested init call made during it returns the
		// registry entry instead of building a second instance.
		isInited = true;
		Autosar40Packages.initialize(theCalibrationvaluePackage);
		theCalibrationvaluePackage.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, theCalibrationvaluePackage);
		return theCalibrationvaluePackage;
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// The numbers are classifier IDs; CalibrationvalueSwitch dispatches on these same values,
		// 0 and 1.
		swAxisContEClass = createEClass(0);
		swValueContEClass = createEClass(1);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		ArobjectPackage theArobjectPackage = (ArobjectPackage)EPackage.Registry.INSTANCE.getEPackage(ArobjectPackage.eNS_URI);

		// ARObject is the only supertype of both classes, which the switch relies on when it falls
		// back to caseARObject.
		swAxisContEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		swValueContEClass.getESuperTypes().add(theArobjectPackage.getARObject());

		initEClass(swAxisContEClass, SwAxisCont.class, "SwAxisCont", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(swValueContEClass, SwValueCont.class, "SwValueCont", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		createResource(eNS_URI);
	}

	public EClass getSwAxisCont() {
		return swAxisContEClass;
	}

	public EClass getSwValueCont() {
		return swValueContEClass;
	}

	public CalibrationvalueFactory getCalibrationvalueFactory() {
		return (CalibrationvalueFactory)getEFactoryInstance();
	}

} //CalibrationvaluePackageImpl
