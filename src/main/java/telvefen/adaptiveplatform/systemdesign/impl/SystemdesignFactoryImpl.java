/*
 * Creates the model objects of the system-design package. init returns the factory registered for
 * the package's namespace URI, or a new instance when none is found. create maps an EClass's
 * classifier ID to one of six creation methods, each of which constructs the matching Impl class.
 */
package telvefen.adaptiveplatform.systemdesign.impl;

import telvefen.adaptiveplatform.systemdesign.EventMapping;
import telvefen.adaptiveplatform.systemdesign.FieldMapping;
import telvefen.adaptiveplatform.systemdesign.FireAndForgetMapping;
import telvefen.adaptiveplatform.systemdesign.InterfaceMapping;
import telvefen.adaptiveplatform.systemdesign.InterfaceMappingSet;
import telvefen.adaptiveplatform.systemdesign.MethodMapping;
import telvefen.adaptiveplatform.systemdesign.SystemdesignFactory;
import telvefen.adaptiveplatform.systemdesign.SystemdesignPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class SystemdesignFactoryImpl extends EFactoryImpl implements SystemdesignFactory {
	
	/**
	 * Creates the default factory implementation.
	 */
	public static SystemdesignFactory init() {
		try {
			// A factory already registered in the global EPackage registry takes precedence over a
			// new instance; if the registered object is not a SystemdesignFactory, the cast throws
			// and is caught below.
			SystemdesignFactory theSystemdesignFactory = (SystemdesignFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/schema/r4.0/telvefen/ap/sd"); 
			if (theSystemdesignFactory != null) {
				return theSystemdesignFactory;
			}
		}
		catch (Exception exception) {
			// Failures are logged rather than propagated, and the method falls through to create a
			// fresh factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when nothing is registered or the lookup threw; this new instance is not added
		// to the registry here.
		return new SystemdesignFactoryImpl();
	}
	
	/**
	 * Creates an instance of the factory.
	 */
	public SystemdesignFactoryImpl() {
		super();
	}
	
	public EObject create(EClass eClass) {
		// Classifier IDs 0 to 5 cover the six classes; any other ID, such as one from another
		// package's EClass, ends in IllegalArgumentException.
		switch (eClass.getClassifierID()) {
			case 0: return createEventMapping();
			case 1: return createFieldMapping();
			case 2: return createFireAndForgetMapping();
			case 3: return createInterfaceMapping();
			case 4: return createMethodMapping();
			case 5: return createInterfaceMappingSet();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}
	
	public EventMapping createEventMapping() {
		EventMappingImpl eventMapping = new EventMappingImpl();
		return eventMapping;
	}
	
	public FieldMapping createFieldMapping() {
		FieldMappingImpl fieldMapping = new FieldMappingImpl();
		return fieldMapping;
	}
	
	public FireAndForgetMapping createFireAndForgetMapping() {
		FireAndForgetMappingImpl fireAndForgetMapping = new FireAndForgetMappingImpl();
		return fireAndForgetMapping;
	}
	
	public InterfaceMapping createInterfaceMapping() {
		InterfaceMappingImpl interfaceMapping = new InterfaceMappingImpl();
		return interfaceMapping;
	}
	
	public MethodMapping createMethodMapping() {
		MethodMappingImpl methodMapping = new MethodMappingImpl();
		return methodMapping;
	}
	
	public InterfaceMappingSet createInterfaceMappingSet() {
		InterfaceMappingSetImpl interfaceMappingSet = new InterfaceMappingSetImpl();
		return interfaceMappingSet;
	}

  public SystemdesignPackage getSystemdesignPackage() {
		// The cast assumes the factory was bound to a SystemdesignPackage.
		return (SystemdesignPackage)getEPackage();
	}
  
  /**
   * @deprecated
   */
	@Deprecated
  public static SystemdesignPackage getPackage() {
		// Bypasses the factory instance and returns the package singleton directly.
		return SystemdesignPackage.eINSTANCE;
	}

} //SystemdesignFactoryImpl
