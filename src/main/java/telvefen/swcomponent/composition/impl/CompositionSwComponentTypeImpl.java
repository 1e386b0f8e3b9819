/*
 * Concrete composition component type that inherits all state and behavior from
 * SwComponentTypeImpl and differs only in the class it reports.
 */
package telvefen.swcomponent.composition.impl;

import telvefen.swcomponent.components.impl.SwComponentTypeImpl;
import telvefen.swcomponent.composition.CompositionPackage;
import telvefen.swcomponent.composition.CompositionSwComponentType;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>CompositionSwComponentType</b></em>'.
 */
public class CompositionSwComponentTypeImpl extends SwComponentTypeImpl implements CompositionSwComponentType {

	protected CompositionSwComponentTypeImpl() {
		super();
	}

	/**
	 * Makes instances report COMPOSITION_SW_COMPONENT_TYPE, classifier ID 1, as their EMF class.
	 */
	@Override
	protected EClass eStaticClass() {
		return CompositionPackage.Literals.COMPOSITION_SW_COMPONENT_TYPE;
	}

} //CompositionSwComponentTypeImpl
