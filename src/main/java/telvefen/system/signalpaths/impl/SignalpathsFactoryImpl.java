/*
 * Creates signalpaths model objects, either through the typed create methods or through the
 * reflective create(EClass), which maps classifier IDs onto those same methods. init prefers a
 * factory already registered for the package namespace URI and otherwise falls back to a new
 * instance.
 */
package telvefen.system.signalpaths.impl;

import telvefen.system.signalpaths.CommonSignalPath;
import telvefen.system.signalpaths.ForbiddenSignalPath;
import telvefen.system.signalpaths.PermissibleSignalPath;
import telvefen.system.signalpaths.SeparateSignalPath;
import telvefen.system.signalpaths.SignalpathsFactory;
import telvefen.system.signalpaths.SignalpathsPackage;
import telvefen.system.signalpaths.SwcToSwcOperationArguments;
import telvefen.system.signalpaths.SwcToSwcSignal;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the factory of the model classes of signalpaths.
 */
public class SignalpathsFactoryImpl extends EFactoryImpl implements SignalpathsFactory {
	/**
	 * Returns the registered factory when one exists. Any exception during the lookup or the cast
	 * is logged and a fresh factory is returned instead, so the result is never null.
	 */
	public static SignalpathsFactory init() {
		try {
			SignalpathsFactory theSignalpathsFactory = (SignalpathsFactory)EPackage.Registry.INSTANCE.getEFactory(SignalpathsPackage.eNS_URI);
			if (theSignalpathsFactory != null) {
				return theSignalpathsFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new SignalpathsFactoryImpl();
	}

	public SignalpathsFactoryImpl() {
		super();
	}

	/**
	 * Dispatches on the classifier ID that SignalpathsPackageImpl.createPackageContents assigned;
	 * for example, an EClass with ID 2 yields a new PermissibleSignalPathImpl.
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createCommonSignalPath();
			case 1: return createForbiddenSignalPath();
			case 2: return createPermissibleSignalPath();
			case 3: return createSeparateSignalPath();
			case 5: return createSwcToSwcOperationArguments();
			case 6: return createSwcToSwcSignal();
			// ID 4, the abstract SignalPathConstraint, has no case and lands here, as does any ID
			// outside 0 to 6; both end in IllegalArgumentException.
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public CommonSignalPath createCommonSignalPath() {
		CommonSignalPathImpl commonSignalPath = new CommonSignalPathImpl();
		return commonSignalPath;
	}

	public ForbiddenSignalPath createForbiddenSignalPath() {
		ForbiddenSignalPathImpl forbiddenSignalPath = new ForbiddenSignalPathImpl();
		return forbiddenSignalPath;
	}

	public PermissibleSignalPath createPermissibleSignalPath() {
		PermissibleSignalPathImpl permissibleSignalPath = new PermissibleSignalPathImpl();
		return permissibleSignalPath;
	}

	public SeparateSignalPath createSeparateSignalPath() {
		SeparateSignalPathImpl separateSignalPath = new SeparateSignalPathImpl();
		return separateSignalPath;
	}

	public SwcToSwcOperationArguments createSwcToSwcOperationArguments() {
		SwcToSwcOperationArgumentsImpl swcToSwcOperationArguments = new SwcToSwcOperationArgumentsImpl();
		return swcToSwcOperationArguments;
	}

	public SwcToSwcSignal createSwcToSwcSignal() {
		SwcToSwcSignalImpl swcToSwcSignal = new SwcToSwcSignalImpl();
		return swcToSwcSignal;
	}

	/**
	 * Casts the package attached to this factory; the package constructor installs this factory as
	 * its instance, which sets that link.
	 */
	public SignalpathsPackage getSignalpathsPackage() {
		return (SignalpathsPackage)getEPackage();
	}

	/**
	 * Deprecated static route that returns the package singleton rather than the package attached
	 * to this factory.
	 */
	@Deprecated
	public static SignalpathsPackage getPackage() {
		return SignalpathsPackage.eINSTANCE;
	}

} //SignalpathsFactoryImpl
