// Stand-in for Forge's (1.6.4) class of this name: an event that a @Cancelable type may cancel.
package net.minecraftforge.event;

public class Event
{
    private boolean isCanceled;

    /** Whether this event's class is marked @Cancelable. */
    public boolean isCancelable()
    {
        for (Class<?> type = this.getClass(); type != null; type = type.getSuperclass())
        {
            if (type.isAnnotationPresent(Cancelable.class))
            {
                return true;
            }
        }
        return false;
    }

    public boolean isCanceled()
    {
        return this.isCanceled;
    }

    public void setCanceled(boolean cancel)
    {
        if (!this.isCancelable())
        {
            throw new IllegalArgumentException("Attempted to cancel a uncancelable event");
        }
        this.isCanceled = cancel;
    }
}
