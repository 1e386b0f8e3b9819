/*
 * Holds the runtime metadata for the service mapping model and hands out one shared instance
 * through init. The private constructor ties the package to the factory singleton and registers it
 * under its namespace URI. init then passes it to Autosar40Packages.initialize, freezes it and
 * registers it again. createPackageContents makes the three EClasses with IDs 0 to 2.
 * initializePackageContents needs those classes, and the abstractstructure, arobject and
 * serviceneeds packages already in the registry; it names the package, sets each class's supertype
 * and binds the Java interfaces. Flags make both steps run at most once.
 */
package telvefen.swcomponent.swcinternalbehavior.servicemapping.impl;

import telvefen.commonstructure.serviceneeds.ServiceneedsPackage;
import telvefen.genericstructure.abstractstructure.AbstractstructurePackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.swcomponent.swcinternalbehavior.servicemapping.RoleBasedDataTypeAssignment;
import telvefen.swcomponent.swcinternalbehavior.servicemapping.RoleBasedPortAssignment;
import telvefen.swcomponent.swcinternalbehavior.servicemapping.ServicemappingFactory;
import telvefen.swcomponent.swcinternalbehavior.servicemapping.ServicemappingPackage;
import telvefen.swcomponent.swcinternalbehavior.servicemapping.SwcServiceDependency;
import telvefen.util.Autosar40Packages;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The implementation of the package of the model classes of servicemapping.
 */
public class ServicemappingPackageImpl extends EPackageInitImpl implements ServicemappingPackage {
	/**
	 * These stay null until createPackageContents runs, and the getters below return them as they
	 * are, so they return null before then.
	 */
	private EClass roleBasedDataTypeAssignmentEClass = null;
	private EClass roleBasedPortAssignmentEClass = null;
	private EClass swcServiceDependencyEClass = null;

	/**
	 * Reading ServicemappingFactory.eINSTANCE here can trigger the factory's init, which asks the
	 * registry for a factory before this package has been put there.
	 */
	private ServicemappingPackageImpl() {
		setEFactoryInstance(ServicemappingFactory.eINSTANCE);
		EPackage.Registry.INSTANCE.put(eNS_URI, this);
	}

	/**
	 * Static, so every caller shares it; once it is true, init answers from the registry instead
	 * of building.
	 */
	private static boolean isInited = false;

	public static ServicemappingPackage init() {
		if (isInited) return (ServicemappingPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		// Reuses a ServicemappingPackageImpl already registered under the namespace URI; otherwise
		// it builds one, and the constructor registers it.
		ServicemappingPackageImpl theServicemappingPackage = (ServicemappingPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof ServicemappingPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new ServicemappingPackageImpl());
		// Set before initialize runs, so an init call made during initialization returns the
		// registered instance instead of building a second one.
		isInited = true;
		Autosar40Packages.initialize(theServicemappingPackage);
		theServicemappingPackage.freeze();
		// Puts the finished, frozen package under its URI again, replacing whatever entry is
		// there.
		EPackage.Registry.INSTANCE.put(eNS_URI, theServicemappingPackage);
		return theServicemappingPackage;
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// The numbers passed here are the classifier IDs that ServicemappingFactoryImpl.create and
		// ServicemappingSwitch switch on, so this order must stay aligned with both.
		roleBasedDataTypeAssignmentEClass = createEClass(0);
		roleBasedPortAssignmentEClass = createEClass(1);
		swcServiceDependencyEClass = createEClass(2);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// The registry entries are cast and used without a check. If one of the three packages is
		// not registered, the supertype lines below throw NullPointerException.
		AbstractstructurePackage theAbstractstructurePackage = (AbstractstructurePackage)EPackage.Registry.INSTANCE.getEPackage(AbstractstructurePackage.eNS_URI);
		ArobjectPackage theArobjectPackage = (ArobjectPackage)EPackage.Registry.INSTANCE.getEPackage(ArobjectPackage.eNS_URI);
		ServiceneedsPackage theServiceneedsPackage = (ServiceneedsPackage)EPackage.Registry.INSTANCE.getEPackage(ServiceneedsPackage.eNS_URI);

		roleBasedDataTypeAssignmentEClass.getESuperTypes().add(theAbstractstructurePackage.getAtpStructureElement());
		roleBasedPortAssignmentEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		swcServiceDependencyEClass.getESuperTypes().add(theServiceneedsPackage.getServiceDependency());

		// Binds each EClass to its Java interface and marks all three concrete and as classes
		// rather than interfaces.
		initEClass(roleBasedDataTypeAssignmentEClass, RoleBasedDataTypeAssignment.class, "RoleBasedDataTypeAssignment", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(roleBasedPortAssignmentEClass, RoleBasedPortAssignment.class, "RoleBasedPortAssignment", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(swcServiceDependencyEClass, SwcServiceDependency.class, "SwcServiceDependency", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		createResource(eNS_URI);
	}

	public EClass getRoleBasedDataTypeAssignment() {
		return roleBasedDataTypeAssignmentEClass;
	}

	public EClass getRoleBasedPortAssignment() {
		return roleBasedPortAssignmentEClass;
	}

	public EClass getSwcServiceDependency() {
		return swcServiceDependencyEClass;
	}

	public ServicemappingFactory getServicemappingFactory() {
		// The cast holds because the constructor set ServicemappingFactory.eINSTANCE as this
		// package's factory.
		return (ServicemappingFactory)getEFactoryInstance();
	}

} //ServicemappingPackageImpl
