/*
 * Runtime class of Area objects. It inherits all behaviour from DocumentViewSelectableImpl and
 * only reports Area as its model class.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.impl;

import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Area;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.FigurePackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.impl.DocumentViewSelectableImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Area</b></em>'.
 */
public class AreaImpl extends DocumentViewSelectableImpl implements Area {

	protected AreaImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Makes EMF reflection see these objects as Area and not as DocumentViewSelectable.
		return FigurePackage.Literals.AREA;
	}

} //AreaImpl
