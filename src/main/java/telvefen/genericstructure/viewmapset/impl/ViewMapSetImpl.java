/*
 * Implements the ViewMapSet model object on IdentifiableImpl and adds no state. Its only override
 * returns VIEW_MAP_SET from the package's Literals as the object's static metaclass.
 */
package telvefen.genericstructure.viewmapset.impl;

import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.genericstructure.viewmapset.ViewMapSet;
import telvefen.genericstructure.viewmapset.ViewmapsetPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>ViewMapSet</b></em>'.
 */
public class ViewMapSetImpl extends IdentifiableImpl implements ViewMapSet {

	protected ViewMapSetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ViewmapsetPackage.Literals.VIEW_MAP_SET;
	}

} //ViewMapSetImpl
