/*
 * Binds the symbol props model object to its EClass and adds no features, so all feature access
 * and behaviour come from ImplementationPropsImpl.
 */
package telvefen.swcomponent.components.impl;

import telvefen.commonstructure.implementation.impl.ImplementationPropsImpl;
import telvefen.swcomponent.components.ComponentsPackage;
import telvefen.swcomponent.components.SymbolProps;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>SymbolProps</b></em>'.
 */
public class SymbolPropsImpl extends ImplementationPropsImpl implements SymbolProps {

	protected SymbolPropsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComponentsPackage.Literals.SYMBOL_PROPS;
	}

} //SymbolPropsImpl
