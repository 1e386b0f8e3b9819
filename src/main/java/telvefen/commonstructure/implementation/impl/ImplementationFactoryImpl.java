/*
 * Creates implementation model objects. init supplies the factory, create maps classifier IDs to
 * the four typed creators, and each creator returns a new, empty instance.
 */
package telvefen.commonstructure.implementation.impl;

import telvefen.commonstructure.implementation.Code;
import telvefen.commonstructure.implementation.Compiler;
import telvefen.commonstructure.implementation.DependencyOnArtifact;
import telvefen.commonstructure.implementation.ImplementationFactory;
import telvefen.commonstructure.implementation.ImplementationPackage;
import telvefen.commonstructure.implementation.Linker;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the factory of the model classes of implementation.
 */
public class ImplementationFactoryImpl extends EFactoryImpl implements ImplementationFactory {
	/**
	 * A factory already registered for the namespace URI is returned. Otherwise, or when the
	 * lookup throws and the exception is logged, a new factory is returned.
	 */
	public static ImplementationFactory init() {
		try {
			ImplementationFactory theImplementationFactory = (ImplementationFactory)EPackage.Registry.INSTANCE.getEFactory(ImplementationPackage.eNS_URI);
			if (theImplementationFactory != null) {
				return theImplementationFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ImplementationFactoryImpl();
	}

	public ImplementationFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only IDs 0, 1, 2 and 5 have creators. 3, 4 and any other value throw an
		// IllegalArgumentException that names the class; an EClass with ID 4, for example, never
		// yields an object here.
		switch (eClass.getClassifierID()) {
			case 0: return createCode();
			case 1: return createCompiler();
			case 2: return createDependencyOnArtifact();
			case 5: return createLinker();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public Code createCode() {
		CodeImpl code = new CodeImpl();
		return code;
	}

	public Compiler createCompiler() {
		CompilerImpl compiler = new CompilerImpl();
		return compiler;
	}

	public DependencyOnArtifact createDependencyOnArtifact() {
		DependencyOnArtifactImpl dependencyOnArtifact = new DependencyOnArtifactImpl();
		return dependencyOnArtifact;
	}

	public Linker createLinker() {
		LinkerImpl linker = new LinkerImpl();
		return linker;
	}

	/**
	 * Returns the owning package, cast to ImplementationPackage.
	 */
	public ImplementationPackage getImplementationPackage() {
		return (ImplementationPackage)getEPackage();
	}

	/**
	 * Gives static access to the package singleton, initializing it on first use.
	 */
	@Deprecated
	public static ImplementationPackage getPackage() {
		return ImplementationPackage.eINSTANCE;
	}

} //ImplementationFactoryImpl
