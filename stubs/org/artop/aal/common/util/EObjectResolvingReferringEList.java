// Stand-in for org.artop.aal.common.util.EObjectResolvingReferringEList, an outside
// class no registry serves.
package org.artop.aal.common.util;

import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * The list of a many-valued, proxy-resolving, non-containment reference of an
 * {@link IReferringClass}.
 */
public class EObjectResolvingReferringEList<E> extends EObjectResolvingEList<E> {

	private static final long serialVersionUID = 1L;

	public EObjectResolvingReferringEList(Class<?> dataClass, InternalEObject owner, int featureID) {
		super(dataClass, owner, featureID);
	}

}
