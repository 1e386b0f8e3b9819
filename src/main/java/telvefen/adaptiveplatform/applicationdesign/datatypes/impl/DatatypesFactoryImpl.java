/*
 * Creates the datatypes model objects. The static init first returns a factory already registered
 * in the EMF package registry under the package namespace URI, and builds a new instance only when
 * none is found. The create method maps an EClass classifier ID from 0 to 6 onto the matching
 * typed create method. Each typed method calls the implementation's protected constructor, which
 * this factory can reach because it is in the same package.
 */
package telvefen.adaptiveplatform.applicationdesign.datatypes.impl;

import telvefen.adaptiveplatform.applicationdesign.datatypes.Allocator;
import telvefen.adaptiveplatform.applicationdesign.datatypes.ApplicationAssocMapDataType;
import telvefen.adaptiveplatform.applicationdesign.datatypes.ApplicationAssocMapElement;
import telvefen.adaptiveplatform.applicationdesign.datatypes.ApplicationAssocMapElementValueSpecification;
import telvefen.adaptiveplatform.applicationdesign.datatypes.ApplicationAssocMapValueSpecification;
import telvefen.adaptiveplatform.applicationdesign.datatypes.DatatypesFactory;
import telvefen.adaptiveplatform.applicationdesign.datatypes.DatatypesPackage;
import telvefen.adaptiveplatform.applicationdesign.datatypes.ImplementationDataTypeElementExtension;
import telvefen.adaptiveplatform.applicationdesign.datatypes.ImplementationDataTypeExtension;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the factory of the model classes of datatypes.
 */
public class DatatypesFactoryImpl extends EFactoryImpl implements DatatypesFactory {
	/**
	 * If the registry lookup throws, the exception is logged through EcorePlugin and a fresh
	 * factory is returned. Callers therefore never get null.
	 */
	public static DatatypesFactory init() {
		try {
			DatatypesFactory theDatatypesFactory = (DatatypesFactory)EPackage.Registry.INSTANCE.getEFactory(DatatypesPackage.eNS_URI);
			if (theDatatypesFactory != null) {
				return theDatatypesFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new DatatypesFactoryImpl();
	}

	public DatatypesFactoryImpl() {
		super();
	}

	/**
	 * The classifier ID picks the class to build. For example, ID 3 yields an
	 * ApplicationAssocMapElementValueSpecificationImpl and ID 6 an
	 * ImplementationDataTypeExtensionImpl. Any other ID throws IllegalArgumentException naming the
	 * EClass.
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createAllocator();
			case 1: return createApplicationAssocMapDataType();
			case 2: return createApplicationAssocMapElement();
			case 3: return createApplicationAssocMapElementValueSpecification();
			case 4: return createApplicationAssocMapValueSpecification();
			case 5: return createImplementationDataTypeElementExtension();
			case 6: return createImplementationDataTypeExtension();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Every typed create method returns a new, empty object with unset features and no container.
	 */
	public Allocator createAllocator() {
		AllocatorImpl allocator = new AllocatorImpl();
		return allocator;
	}

	public ApplicationAssocMapDataType createApplicationAssocMapDataType() {
		ApplicationAssocMapDataTypeImpl applicationAssocMapDataType = new ApplicationAssocMapDataTypeImpl();
		return applicationAssocMapDataType;
	}

	public ApplicationAssocMapElement createApplicationAssocMapElement() {
		ApplicationAssocMapElementImpl applicationAssocMapElement = new ApplicationAssocMapElementImpl();
		return applicationAssocMapElement;
	}

	public ApplicationAssocMapElementValueSpecification createApplicationAssocMapElementValueSpecification() {
		ApplicationAssocMapElementValueSpecificationImpl applicationAssocMapElementValueSpecification = new ApplicationAssocMapElementValueSpecificationImpl();
		return applicationAssocMapElementValueSpecification;
	}

	public ApplicationAssocMapValueSpecification createApplicationAssocMapValueSpecification() {
		ApplicationAssocMapValueSpecificationImpl applicationAssocMapValueSpecification = new ApplicationAssocMapValueSpecificationImpl();
		return applicationAssocMapValueSpecification;
	}

	public ImplementationDataTypeElementExtension createImplementationDataTypeElementExtension() {
		ImplementationDataTypeElementExtensionImpl implementationDataTypeElementExtension = new ImplementationDataTypeElementExtensionImpl();
		return implementationDataTypeElementExtension;
	}

	public ImplementationDataTypeExtension createImplementationDataTypeExtension() {
		ImplementationDataTypeExtensionImpl implementationDataTypeExtension = new ImplementationDataTypeExtensionImpl();
		return implementationDataTypeExtension;
	}

	/**
	 * Casts the package this factory belongs to, as set by the EMF base class, to
	 * DatatypesPackage.
	 */
	public DatatypesPackage getDatatypesPackage() {
		return (DatatypesPackage)getEPackage();
	}

	/**
	 * Static shortcut to the singleton package instance, whatever the factory instance is.
	 */
	@Deprecated
	public static DatatypesPackage getPackage() {
		return DatatypesPackage.eINSTANCE;
	}

} //DatatypesFactoryImpl
