// Stand-in for Forge's (1.6.4) class of this name: hands each posted event to the @ForgeSubscribe
// methods whose parameter type it is, in registration order, skipping the rest once canceled.
package net.minecraftforge.event;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus
{
    private final List<Object> listeners = new ArrayList<Object>();
    private final List<Method> methods = new ArrayList<Method>();

    /**
     * Registering the same object twice adds its handlers again, so they run twice; Forge ignores
     * a repeat registration.
     */
    public void register(Object target)
    {
        for (Method method : target.getClass().getMethods())
        {
            // A method marked @ForgeSubscribe with the wrong parameter list is silently skipped
            // here, while Forge throws IllegalArgumentException.
            if (method.isAnnotationPresent(ForgeSubscribe.class) && method.getParameterTypes().length == 1 && Event.class.isAssignableFrom(method.getParameterTypes()[0]))
            {
                this.listeners.add(target);
                this.methods.add(method);
            }
        }
    }

    public void unregister(Object target)
    {
        for (int i = this.listeners.size() - 1; i >= 0; i--)
        {
            if (this.listeners.get(i) == target)
            {
                this.listeners.remove(i);
                this.methods.remove(i);
            }
        }
    }

    /** The objects registered, once each. */
    public List<Object> getListeners()
    {
        List<Object> distinct = new ArrayList<Object>();
        for (Object listener : this.listeners)
        {
            if (!distinct.contains(listener))
            {
                distinct.add(listener);
            }
        }
        return distinct;
    }

    /** post: true when the event ends canceled. */
    public boolean post(Event event)
    {
        for (int i = 0; i < this.methods.size(); i++)
        {
            Method method = this.methods.get(i);
            if (!method.getParameterTypes()[0].isInstance(event) || (event.isCanceled() && !method.getAnnotation(ForgeSubscribe.class).receiveCanceled()))
            {
                continue;
            }
            try
            {
                method.invoke(this.listeners.get(i), event);
            }
            catch (InvocationTargetException e)
            {
                throw new RuntimeException(e.getCause());
            }
            catch (IllegalAccessException e)
            {
                throw new RuntimeException(e);
            }
        }
        return event.isCancelable() && event.isCanceled();
    }
}
