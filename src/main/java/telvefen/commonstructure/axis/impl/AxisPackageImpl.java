/*
 * Builds and registers the metadata for six abstract model classes that have no features of their
 * own. init creates or reuses the registered instance, has Autosar40Packages.initialize fill it,
 * freezes it and registers it under the namespace URI. createPackageContents gives the classes
 * classifier IDs 0 to 5. initializePackageContents, which needs those fields, names the package,
 * attaches one supertype to each class from three other registered packages and marks every class
 * abstract.
 */
package telvefen.commonstructure.axis.impl;

import telvefen.commonstructure.axis.AxisFactory;
import telvefen.commonstructure.axis.AxisPackage;
import telvefen.commonstructure.axis.SwAxisGeneric;
import telvefen.commonstructure.axis.SwAxisGrouped;
import telvefen.commonstructure.axis.SwAxisIndividual;
import telvefen.commonstructure.axis.SwAxisType;
import telvefen.commonstructure.axis.SwGenericAxisParam;
import telvefen.commonstructure.axis.SwGenericAxisParamType;
import telvefen.commonstructure.calibrationparameter.CalibrationparameterPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage;
import telvefen.util.Autosar40Packages;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The implementation of the package of the model classes of axis.
 */
public class AxisPackageImpl extends EPackageInitImpl implements AxisPackage {
	/**
	 * These stay null until createPackageContents runs, and the getters return them as they are,
	 * so before that call they return null.
	 */
	private EClass swAxisGenericEClass = null;
	private EClass swAxisGroupedEClass = null;
	private EClass swAxisIndividualEClass = null;
	private EClass swAxisTypeEClass = null;
	private EClass swGenericAxisParamEClass = null;
	private EClass swGenericAxisParamTypeEClass = null;

	/**
	 * Attaches the factory before registering under the URI; being private, only init makes
	 * instances.
	 */
	private AxisPackageImpl() {
		setEFactoryInstance(AxisFactory.eINSTANCE);
		EPackage.Registry.INSTANCE.put(eNS_URI, this);
	}

	/**
	 * Set before the package is filled, so an init call made during filling gets the registered
	 * instance instead of building another.
	 */
	private static boolean isInited = false;

	public static AxisPackage init() {
		if (isInited) return (AxisPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		// An existing registry entry is reused only if it is of this class.
		AxisPackageImpl theAxisPackage = (AxisPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof AxisPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new AxisPackageImpl());
		isInited = true;
		Autosar40Packages.initialize(theAxisPackage);
		theAxisPackage.freeze();
		// Registers the frozen package under the URI again, so after filling the entry is this
		// instance.
		EPackage.Registry.INSTANCE.put(eNS_URI, theAxisPackage);
		return theAxisPackage;
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// These are the classifier IDs AxisSwitch switches on, in the same order.
		swAxisGenericEClass = createEClass(0);
		swAxisGroupedEClass = createEClass(1);
		swAxisIndividualEClass = createEClass(2);
		swAxisTypeEClass = createEClass(3);
		swGenericAxisParamEClass = createEClass(4);
		swGenericAxisParamTypeEClass = createEClass(5);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// The three packages must already be registered, because their classes are read right
		// below.
		ArpackagePackage theArpackagePackage = (ArpackagePackage)EPackage.Registry.INSTANCE.getEPackage(ArpackagePackage.eNS_URI);
		CalibrationparameterPackage theCalibrationparameterPackage = (CalibrationparameterPackage)EPackage.Registry.INSTANCE.getEPackage(CalibrationparameterPackage.eNS_URI);
		ArobjectPackage theArobjectPackage = (ArobjectPackage)EPackage.Registry.INSTANCE.getEPackage(ArobjectPackage.eNS_URI);

		// SwAxisGrouped alone takes its supertype from the calibration-parameter package; four
		// others extend ARObject directly, and SwAxisGeneric extends ARElement.
		swAxisGenericEClass.getESuperTypes().add(theArpackagePackage.getARElement());
		swAxisGroupedEClass.getESuperTypes().add(theCalibrationparameterPackage.getSwCalprmAxisTypeProps());
		swAxisIndividualEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		swAxisTypeEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		swGenericAxisParamEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		swGenericAxisParamTypeEClass.getESuperTypes().add(theArobjectPackage.getARObject());

		// All six are abstract, which is why AxisFactoryImpl creates none of them.
		initEClass(swAxisGenericEClass, SwAxisGeneric.class, "SwAxisGeneric", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(swAxisGroupedEClass, SwAxisGrouped.class, "SwAxisGrouped", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(swAxisIndividualEClass, SwAxisIndividual.class, "SwAxisIndividual", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(swAxisTypeEClass, SwAxisType.class, "SwAxisType", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(swGenericAxisParamEClass, SwGenericAxisParam.class, "SwGenericAxisParam", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(swGenericAxisParamTypeEClass, SwGenericAxisParamType.class, "SwGenericAxisParamType", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		createResource(eNS_URI);
	}

	public EClass getSwAxisGeneric() {
		return swAxisGenericEClass;
	}

	public EClass getSwAxisGrouped() {
		return swAxisGroupedEClass;
	}

	public EClass getSwAxisIndividual() {
		return swAxisIndividualEClass;
	}

	public EClass getSwAxisType() {
		return swAxisTypeEClass;
	}

	public EClass getSwGenericAxisParam() {
		return swGenericAxisParamEClass;
	}

	public EClass getSwGenericAxisParamType() {
		return swGenericAxisParamTypeEClass;
	}

	public AxisFactory getAxisFactory() {
		return (AxisFactory)getEFactoryInstance();
	}

} //AxisPackageImpl
