/*
 * Concrete model object for SwcToSwcOperationArguments, adding no features to ARObjectImpl;
 * eStaticClass reports the literal with classifier ID 5, which the factory's create(EClass) maps
 * back to this class.
 */
package telvefen.system.signalpaths.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.signalpaths.SignalpathsPackage;
import telvefen.system.signalpaths.SwcToSwcOperationArguments;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>SwcToSwcOperationArguments</b></em>'.
 */
public class SwcToSwcOperationArgumentsImpl extends ARObjectImpl implements SwcToSwcOperationArguments {

	protected SwcToSwcOperationArgumentsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SignalpathsPackage.Literals.SWC_TO_SWC_OPERATION_ARGUMENTS;
	}

} //SwcToSwcOperationArgumentsImpl
