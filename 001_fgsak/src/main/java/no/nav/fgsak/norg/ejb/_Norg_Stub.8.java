package no.nav.fgsak.norg.ejb;

import java.rmi.UnexpectedException;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client-side RMI-IIOP stub for Norg. Each method takes the remote path or, when the servant
 * shares this ORB, calls it directly, retrying the whole call from the top when the ORB asks.
 */
public class _Norg_Stub extends javax.rmi.CORBA.Stub implements no.nav.fgsak.norg.ejb.Norg
{
    /**
     * Class objects cached lazily on first use. The fields are not synchronized, so two threads
     * may both look a class up, but they store the same Class, so the race is harmless.
     */
    static Class class$no$nav$fgsak$norg$ejb$Norg;
    static Class class$no$nav$fgsak$norg$transfer$OrgEnhetRequest;
    static Class class$no$nav$fgsak$norg$transfer$OrganiseringRequest;
    static Class class$no$nav$fgsak$norg$transfer$OrgRolleRequest;
    static Class class$no$nav$fgsak$norg$transfer$AppBrukerRequest;

    /**
     * Deletes an app user through the remote or local servant. The other three methods follow the
     * same pattern with their own operation name and request type.
     */
    @Override
    public void slettAppBruker(no.nav.fgsak.norg.transfer.AppBrukerRequest request) throws java.rmi.RemoteException
    {
        // Loops only to retry. Every completed call returns or throws, and each retry re-checks
        // isLocal because the target's location can change between attempts.
        while (true)
        {
            if (!Util.isLocal(this))
            {
                InputStream in = null;
                try
                {
                    // The true flag means a reply is expected, so _invoke waits and reports errors
                    // instead of fire-and-forget.
                    OutputStream out = (OutputStream) _request("slettAppBruker", true);
                    // Marshalled as a value type, so the request class must be serializable and
                    // match on both ends.
                    out.write_value(request, ((class$no$nav$fgsak$norg$transfer$AppBrukerRequest != null) ? class$no$nav$fgsak$norg$transfer$AppBrukerRequest : (class$no$nav$fgsak$norg$transfer$AppBrukerRequest = class$("no.nav.fgsak.norg.transfer.AppBrukerRequest"))));
                    _invoke(out);
                    return;
                }
                catch (org.omg.CORBA.portable.ApplicationException ex)
                {
                    // The interface declares only RemoteException, so any application exception
                    // the server sends is unexpected. Only its repository id is read and surfaced.
                    try
                    {
                        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        String id = in.read_string();
                        throw new UnexpectedException(id);
                    }
                    catch (org.omg.CORBA.SystemException sysEx)
                    {
                        throw Util.mapSystemException(sysEx);
                    }
                }
                catch (org.omg.CORBA.portable.RemarshalException ex)
                {
                    // The ORB wants the request re-sent, for example after a location forward. A
                    // fresh request is built on the next pass.
                    continue;
                }
                catch (org.omg.CORBA.SystemException ex)
                {
                    throw Util.mapSystemException(ex);
                }
                finally
                {
                    // Runs on every exit path. It receives null unless an application exception
                    // reply was opened.
                    _releaseReply(in);
                }
            }
            else
            {
                ServantObject so = _servant_preinvoke("slettAppBruker", ((class$no$nav$fgsak$norg$ejb$Norg != null) ? class$no$nav$fgsak$norg$ejb$Norg : (class$no$nav$fgsak$norg$ejb$Norg = class$("no.nav.fgsak.norg.ejb.Norg"))));
                if (so == null)
                {
                    // A null servant means a local call is not possible right now. Looping
                    // re-evaluates isLocal and may fall back to the remote path.
                    continue;
                }
                try
                {
                    java.lang.Object copy0 = request;
                    // The copy keeps pass-by-value semantics on the local path, so changes the
                    // servant makes to the request never reach the caller's object.
                    copy0 = (no.nav.fgsak.norg.transfer.AppBrukerRequest) Util.copyObject(request, _orb());
                    ((no.nav.fgsak.norg.ejb.Norg) so.servant).slettAppBruker((no.nav.fgsak.norg.transfer.AppBrukerRequest) copy0);
                    return;
                }
                catch (java.lang.Throwable ex)
                {
                    // The exception is copied for the same reason and then turned into the
                    // exception a remote caller would see.
                    java.lang.Throwable exCopy = (java.lang.Throwable) Util.copyObject(ex, _orb());
                    throw Util.wrapException(exCopy);
                }
                finally
                {
                    // Must pair with the successful preinvoke above, including when the servant
                    // throws.
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Deletes a link (knytning), same pattern as slettAppBruker.
     */
    @Override
    public void slettKnytning(no.nav.fgsak.norg.transfer.OrganiseringRequest request) throws java.rmi.RemoteException
    {
        while (true)
        {
            if (!Util.isLocal(this))
            {
                InputStream in = null;
                try
                {
                    OutputStream out = (OutputStream) _request("slettKnytning", true);
                    out.write_value(request, ((class$no$nav$fgsak$norg$transfer$OrganiseringRequest != null) ? class$no$nav$fgsak$norg$transfer$OrganiseringRequest : (class$no$nav$fgsak$norg$transfer$OrganiseringRequest = class$("no.nav.fgsak.norg.transfer.OrganiseringRequest"))));
                    _invoke(out);
                    return;
                }
                catch (org.omg.CORBA.portable.ApplicationException ex)
                {
                    try
                    {
                        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        String id = in.read_string();
                        throw new UnexpectedException(id);
                    }
                    catch (org.omg.CORBA.SystemException sysEx)
                    {
                        throw Util.mapSystemException(sysEx);
                    }
                }
                catch (org.omg.CORBA.portable.RemarshalException ex)
                {
                    continue;
                }
                catch (org.omg.CORBA.SystemException ex)
                {
                    throw Util.mapSystemException(ex);
                }
                finally
                {
                    _releaseReply(in);
                }
            }
            else
            {
                ServantObject so = _servant_preinvoke("slettKnytning", ((class$no$nav$fgsak$norg$ejb$Norg != null) ? class$no$nav$fgsak$norg$ejb$Norg : (class$no$nav$fgsak$norg$ejb$Norg = class$("no.nav.fgsak.norg.ejb.Norg"))));
                if (so == null)
                {
                    continue;
                }
                try
                {
                    java.lang.Object copy0 = request;
                    copy0 = (no.nav.fgsak.norg.transfer.OrganiseringRequest) Util.copyObject(request, _orb());
                    ((no.nav.fgsak.norg.ejb.Norg) so.servant).slettKnytning((no.nav.fgsak.norg.transfer.OrganiseringRequest) copy0);
                    return;
                }
                catch (java.lang.Throwable ex)
                {
                    java.lang.Throwable exCopy = (java.lang.Throwable) Util.copyObject(ex, _orb());
                    throw Util.wrapException(exCopy);
                }
                finally
                {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Deletes an org unit, same pattern as slettAppBruker.
     */
    @Override
    public void slettOrgEnhet(no.nav.fgsak.norg.transfer.OrgEnhetRequest request) throws java.rmi.RemoteException
    {
        while (true)
        {
            if (!Util.isLocal(this))
            {
                InputStream in = null;
                try
                {
                    OutputStream out = (OutputStream) _request("slettOrgEnhet", true);
                    out.write_value(request, ((class$no$nav$fgsak$norg$transfer$OrgEnhetRequest != null) ? class$no$nav$fgsak$norg$transfer$OrgEnhetRequest : (class$no$nav$fgsak$norg$transfer$OrgEnhetRequest = class$("no.nav.fgsak.norg.transfer.OrgEnhetRequest"))));
                    _invoke(out);
                    return;
                }
                catch (org.omg.CORBA.portable.ApplicationException ex)
                {
                    try
                    {
                        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        String id = in.read_string();
                        throw new UnexpectedException(id);
                    }
                    catch (org.omg.CORBA.SystemException sysEx)
                    {
                        throw Util.mapSystemException(sysEx);
                    }
                }
                catch (org.omg.CORBA.portable.RemarshalException ex)
                {
                    continue;
                }
                catch (org.omg.CORBA.SystemException ex)
                {
                    throw Util.mapSystemException(ex);
                }
                finally
                {
                    _releaseReply(in);
                }
            }
            else
            {
                ServantObject so = _servant_preinvoke("slettOrgEnhet", ((class$no$nav$fgsak$norg$ejb$Norg != null) ? class$no$nav$fgsak$norg$ejb$Norg : (class$no$nav$fgsak$norg$ejb$Norg = class$("no.nav.fgsak.norg.ejb.Norg"))));
                if (so == null)
                {
                    continue;
                }
                try
                {
                    java.lang.Object copy0 = request;
                    copy0 = (no.nav.fgsak.norg.transfer.OrgEnhetRequest) Util.copyObject(request, _orb());
                    ((no.nav.fgsak.norg.ejb.Norg) so.servant).slettOrgEnhet((no.nav.fgsak.norg.transfer.OrgEnhetRequest) copy0);
                    return;
                }
                catch (java.lang.Throwable ex)
                {
                    java.lang.Throwable exCopy = (java.lang.Throwable) Util.copyObject(ex, _orb());
                    throw Util.wrapException(exCopy);
                }
                finally
                {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Deletes a role, same pattern as slettAppBruker.
     */
    @Override
    public void slettRolle(no.nav.fgsak.norg.transfer.OrgRolleRequest request) throws java.rmi.RemoteException
    {
        while (true)
        {
            if (!Util.isLocal(this))
            {
                InputStream in = null;
                try
                {
                    OutputStream out = (OutputStream) _request("slettRolle", true);
                    out.write_value(request, ((class$no$nav$fgsak$norg$transfer$OrgRolleRequest != null) ? class$no$nav$fgsak$norg$transfer$OrgRolleRequest : (class$no$nav$fgsak$norg$transfer$OrgRolleRequest = class$("no.nav.fgsak.norg.transfer.OrgRolleRequest"))));
                    _invoke(out);
                    return;
                }
                catch (org.omg.CORBA.portable.ApplicationException ex)
                {
                    try
                    {
                        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        String id = in.read_string();
                        throw new UnexpectedException(id);
                    }
                    catch (org.omg.CORBA.SystemException sysEx)
                    {
                        throw Util.mapSystemException(sysEx);
                    }
                }
                catch (org.omg.CORBA.portable.RemarshalException ex)
                {
                    continue;
                }
                catch (org.omg.CORBA.SystemException ex)
                {
                    throw Util.mapSystemException(ex);
                }
                finally
                {
                    _releaseReply(in);
                }
            }
            else
            {
                ServantObject so = _servant_preinvoke("slettRolle", ((class$no$nav$fgsak$norg$ejb$Norg != null) ? class$no$nav$fgsak$norg$ejb$Norg : (class$no$nav$fgsak$norg$ejb$Norg = class$("no.nav.fgsak.norg.ejb.Norg"))));
                if (so == null)
                {
                    continue;
                }
                try
                {
                    java.lang.Object copy0 = request;
                    copy0 = (no.nav.fgsak.norg.transfer.OrgRolleRequest) Util.copyObject(request, _orb());
                    ((no.nav.fgsak.norg.ejb.Norg) so.servant).slettRolle((no.nav.fgsak.norg.transfer.OrgRolleRequest) copy0);
                    return;
                }
                catch (java.lang.Throwable ex)
                {
                    java.lang.Throwable exCopy = (java.lang.Throwable) Util.copyObject(ex, _orb());
                    throw Util.wrapException(exCopy);
                }
                finally
                {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
        // T is inferred as an unchecked type at the call site, so a checked throwable passes the
        // compiler unchecked. The return type lets callers write "throw rethrow$(x)".
        throw (T) thrown;
    }
}
