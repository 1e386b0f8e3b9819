/*
 * Stores three references of three kinds. autosarVariableInImplDatatype is contained by this
 * object. autosarVariable is bidirectional with feature 4 of a VariableInAtomicSWCTypeInstanceRef.
 * localVariable is a one-way reference to a VariableDataPrototype that may be a proxy. The setters
 * for the first two share one sequence: detach the old value, attach the new one, store the field,
 * then dispatch one notification chain. eInverseAdd and eInverseRemove let the other side change
 * these fields without re-entering the setters, and reflective access maps feature IDs 4 to 6
 * here.
 */
package telvefen.swcomponent.swcinternalbehavior.dataelements.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.swcomponent.datatype.dataprototypes.VariableDataPrototype;
import telvefen.swcomponent.swcinternalbehavior.dataelements.ArVariableInImplementationDataInstanceRef;
import telvefen.swcomponent.swcinternalbehavior.dataelements.AutosarVariableRef;
import telvefen.swcomponent.swcinternalbehavior.dataelements.DataelementsPackage;
import telvefen.swcomponent.swcinternalbehavior.dataelements.instancerefsusage.VariableInAtomicSWCTypeInstanceRef;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>AutosarVariableRef</b></em>'.
 */
public class AutosarVariableRefImpl extends ARObjectImpl implements AutosarVariableRef, IReferringClass {

	/**
	 * Feature 4, a containment: setting it makes this object the value's container.
	 */
	protected ArVariableInImplementationDataInstanceRef autosarVariableInImplDatatype;
	/**
	 * Feature 5, paired with feature 4 of VariableInAtomicSWCTypeInstanceRef; the numbers differ
	 * because each feature ID counts within its own class.
	 */
	protected VariableInAtomicSWCTypeInstanceRef autosarVariable;
	/**
	 * Feature 6, one-way; may be a proxy until getLocalVariable runs.
	 */
	protected VariableDataPrototype localVariable;

	protected AutosarVariableRefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DataelementsPackage.Literals.AUTOSAR_VARIABLE_REF;
	}

	public ArVariableInImplementationDataInstanceRef getAutosarVariableInImplDatatype() {
		return autosarVariableInImplDatatype;
	}

	/**
	 * Sets the field and queues a SET notification without touching the child's container link,
	 * which setAutosarVariableInImplDatatype and eInverseRemove handle.
	 */
	public NotificationChain basicSetAutosarVariableInImplDatatype(ArVariableInImplementationDataInstanceRef newAutosarVariableInImplDatatype, NotificationChain msgs) {
		ArVariableInImplementationDataInstanceRef oldAutosarVariableInImplDatatype = autosarVariableInImplDatatype;
		autosarVariableInImplDatatype = newAutosarVariableInImplDatatype;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldAutosarVariableInImplDatatype, newAutosarVariableInImplDatatype);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setAutosarVariableInImplDatatype(ArVariableInImplementationDataInstanceRef newAutosarVariableInImplDatatype) {
		// Setting the value already held skips all container changes and sends a SET with equal
		// old and new values.
		if (newAutosarVariableInImplDatatype != autosarVariableInImplDatatype) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE - 4 with no class is the EMF containment form: the old child
			// stops having this object as container.
			if (autosarVariableInImplDatatype != null)
				msgs = ((InternalEObject)autosarVariableInImplDatatype).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			// A child attached here is first taken out of any earlier container, so it never
			// belongs to two owners at once.
			if (newAutosarVariableInImplDatatype != null)
				msgs = ((InternalEObject)newAutosarVariableInImplDatatype).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicSetAutosarVariableInImplDatatype(newAutosarVariableInImplDatatype, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newAutosarVariableInImplDatatype, newAutosarVariableInImplDatatype));
	}

	public VariableInAtomicSWCTypeInstanceRef getAutosarVariable() {
		return autosarVariable;
	}

	/**
	 * Same contract as the containment basicSet: field and queued notification only, no opposite
	 * end touched.
	 */
	public NotificationChain basicSetAutosarVariable(VariableInAtomicSWCTypeInstanceRef newAutosarVariable, NotificationChain msgs) {
		VariableInAtomicSWCTypeInstanceRef oldAutosarVariable = autosarVariable;
		autosarVariable = newAutosarVariable;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldAutosarVariable, newAutosarVariable);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setAutosarVariable(VariableInAtomicSWCTypeInstanceRef newAutosarVariable) {
		// Same ordering as the containment setter, but the ends link through the opposite feature
		// 4 of VariableInAtomicSWCTypeInstanceRef rather than a container.
		if (newAutosarVariable != autosarVariable) {
			NotificationChain msgs = null;
			if (autosarVariable != null)
				msgs = ((InternalEObject)autosarVariable).eInverseRemove(this, 4, VariableInAtomicSWCTypeInstanceRef.class, msgs);
			if (newAutosarVariable != null)
				msgs = ((InternalEObject)newAutosarVariable).eInverseAdd(this, 4, VariableInAtomicSWCTypeInstanceRef.class, msgs);
			msgs = basicSetAutosarVariable(newAutosarVariable, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newAutosarVariable, newAutosarVariable));
	}

	/**
	 * Resolves in place and sends RESOLVE only if eResolveProxy returned a different object.
	 */
	public VariableDataPrototype getLocalVariable() {
		if (localVariable != null && localVariable.eIsProxy()) {
			InternalEObject oldLocalVariable = (InternalEObject)localVariable;
			localVariable = (VariableDataPrototype)eResolveProxy(oldLocalVariable);
			if (localVariable != oldLocalVariable) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldLocalVariable, localVariable));
			}
		}
		return localVariable;
	}

	public VariableDataPrototype basicGetLocalVariable() {
		return localVariable;
	}

	public void setLocalVariable(VariableDataPrototype newLocalVariable) {
		VariableDataPrototype oldLocalVariable = localVariable;
		localVariable = newLocalVariable;
		// Passes a null destination for feature 6 at index -1 before listeners are told of the
		// change.
		AutosarObjectUtil.setDest(this, 6, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldLocalVariable, localVariable));
	}

	/**
	 * Handles feature 5 only. With A held and B attaching, A is told to drop its back reference
	 * before the field becomes B.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				if (autosarVariable != null)
					msgs = ((InternalEObject)autosarVariable).eInverseRemove(this, 4, VariableInAtomicSWCTypeInstanceRef.class, msgs);
				return basicSetAutosarVariable((VariableInAtomicSWCTypeInstanceRef)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Reached when the contained child leaves this object, for instance when another
			// container takes it; the field is cleared so the child is not held in two places.
			case 4:
				return basicSetAutosarVariableInImplDatatype(null, msgs);
			// The opposite end dropped its link, so only this side's field is cleared.
			case 5:
				return basicSetAutosarVariable(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				// Features 4 and 5 are returned as stored; neither has a proxy step.
				return getAutosarVariableInImplDatatype();
			case 5:
				return getAutosarVariable();
			case 6:
				if (resolve) return getLocalVariable();
				return basicGetLocalVariable();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setAutosarVariableInImplDatatype((ArVariableInImplementationDataInstanceRef)newValue);
				return;
			case 5:
				setAutosarVariable((VariableInAtomicSWCTypeInstanceRef)newValue);
				return;
			case 6:
				setLocalVariable((VariableDataPrototype)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Unset goes through the setters, so the contained child is released and the
				// opposite end is detached too.
				setAutosarVariableInImplDatatype((ArVariableInImplementationDataInstanceRef)null);
				return;
			case 5:
				setAutosarVariable((VariableInAtomicSWCTypeInstanceRef)null);
				return;
			case 6:
				setLocalVariable((VariableDataPrototype)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return autosarVariableInImplDatatype != null;
			case 5:
				return autosarVariable != null;
			case 6:
				return localVariable != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Each referring method forwards to AutosarObjectUtil. The overloads without an index pass -1,
	 * the index setLocalVariable uses.
	 */
	public void eSetReferringDest(int featureID, String dest) {
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		AutosarObjectUtil.setDest(this, featureID, index, dest);
	}

	public void eSetReferringIndex(int featureID, int index, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRefAttribute);
	}

	public String eGetReferringDest(int featureID) {
		return AutosarObjectUtil.getDest(this, featureID, -1);
	}

	public Long eGetReferringIndex(int featureID) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, -1);
	}

	public String eGetReferringDest(int featureID, int index) {
		return AutosarObjectUtil.getDest(this, featureID, index);
	}

	public Long eGetReferringIndex(int featureID, int index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, index);
	}

} //AutosarVariableRefImpl
