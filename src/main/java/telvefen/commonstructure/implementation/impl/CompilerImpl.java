/*
 * Implements Compiler on IdentifiableImpl with no state beyond what that class provides.
 */
package telvefen.commonstructure.implementation.impl;

import telvefen.commonstructure.implementation.Compiler;
import telvefen.commonstructure.implementation.ImplementationPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Compiler</b></em>'.
 */
public class CompilerImpl extends IdentifiableImpl implements Compiler {

	/**
	 * Protected, so code outside this package or its subclasses goes through
	 * ImplementationFactoryImpl.createCompiler.
	 */
	protected CompilerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ImplementationPackage.Literals.COMPILER;
	}

} //CompilerImpl
