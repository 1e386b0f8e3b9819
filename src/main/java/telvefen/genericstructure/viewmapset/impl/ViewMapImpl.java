/*
 * Implements the ViewMap model object on IdentifiableImpl with no state of its own. Its only
 * override reports VIEW_MAP from the package's Literals as the object's static metaclass.
 */
package telvefen.genericstructure.viewmapset.impl;

import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.genericstructure.viewmapset.ViewMap;
import telvefen.genericstructure.viewmapset.ViewmapsetPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>ViewMap</b></em>'.
 */
public class ViewMapImpl extends IdentifiableImpl implements ViewMap {

	protected ViewMapImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ViewmapsetPackage.Literals.VIEW_MAP;
	}

} //ViewMapImpl
