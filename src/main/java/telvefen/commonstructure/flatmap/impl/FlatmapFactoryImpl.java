/*
 * Builds flatmap model objects. init hands out a factory, create maps an EClass's classifier ID to
 * the matching constructor, and the typed create methods each return a new, empty instance.
 */
package telvefen.commonstructure.flatmap.impl;

import telvefen.commonstructure.flatmap.AliasNameAssignment;
import telvefen.commonstructure.flatmap.AliasNameSet;
import telvefen.commonstructure.flatmap.FlatInstanceDescriptor;
import telvefen.commonstructure.flatmap.FlatMap;
import telvefen.commonstructure.flatmap.FlatmapFactory;
import telvefen.commonstructure.flatmap.FlatmapPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the factory of the model classes of flatmap.
 */
public class FlatmapFactoryImpl extends EFactoryImpl implements FlatmapFactory {
	/**
	 * Returns the factory registered for the flatmap namespace URI if there is one. A failed
	 * lookup is logged rather than thrown, and both a failed and an empty lookup lead to a newly
	 * built factory.
	 */
	public static FlatmapFactory init() {
		try {
			FlatmapFactory theFlatmapFactory = (FlatmapFactory)EPackage.Registry.INSTANCE.getEFactory(FlatmapPackage.eNS_URI);
			if (theFlatmapFactory != null) {
				return theFlatmapFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new FlatmapFactoryImpl();
	}

	public FlatmapFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// IDs follow the order in FlatmapPackageImpl.createPackageContents: FLAT_MAP, for example,
		// is created with ID 3 and so reaches createFlatMap. Any other ID throws an
		// IllegalArgumentException that names the class.
		switch (eClass.getClassifierID()) {
			case 0: return createAliasNameAssignment();
			case 1: return createAliasNameSet();
			case 2: return createFlatInstanceDescriptor();
			case 3: return createFlatMap();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public AliasNameAssignment createAliasNameAssignment() {
		AliasNameAssignmentImpl aliasNameAssignment = new AliasNameAssignmentImpl();
		return aliasNameAssignment;
	}

	public AliasNameSet createAliasNameSet() {
		AliasNameSetImpl aliasNameSet = new AliasNameSetImpl();
		return aliasNameSet;
	}

	public FlatInstanceDescriptor createFlatInstanceDescriptor() {
		FlatInstanceDescriptorImpl flatInstanceDescriptor = new FlatInstanceDescriptorImpl();
		return flatInstanceDescriptor;
	}

	public FlatMap createFlatMap() {
		FlatMapImpl flatMap = new FlatMapImpl();
		return flatMap;
	}

	/**
	 * Returns the package this factory is attached to, cast to FlatmapPackage.
	 */
	public FlatmapPackage getFlatmapPackage() {
		return (FlatmapPackage)getEPackage();
	}

	@Deprecated
	public static FlatmapPackage getPackage() {
		return FlatmapPackage.eINSTANCE;
	}

} //FlatmapFactoryImpl
